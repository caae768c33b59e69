/* Stand-in for Forge's LivingExperienceDropEvent: posted when a dying entity is about to drop experience. */
package net.minecraftforge.event.entity.living;

import javax.annotation.Nullable;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class LivingExperienceDropEvent extends LivingEvent {
	@Nullable
	private final Player attackingPlayer;
	private int droppedExperiencePoints;

	public LivingExperienceDropEvent(LivingEntity entity, @Nullable Player attackingPlayer, int originalExperience) {
		super(entity);
		this.attackingPlayer = attackingPlayer;
		// Only the current amount is kept; Forge's event also keeps the original amount for a
		// getter.
		this.droppedExperiencePoints = originalExperience;
	}

	public int getDroppedExperience() {
		return droppedExperiencePoints;
	}

	public void setDroppedExperience(int droppedExperience) {
		this.droppedExperiencePoints = droppedExperience;
	}

	@Nullable
	public Player getAttackingPlayer() {
		return attackingPlayer;
	}
}
