/* Stand-in for DataFixerUpper's Type: the data type a block entity type may be given (the mod gives none). */
package com.mojang.datafixers.types;

public abstract class Type<A> {
}
