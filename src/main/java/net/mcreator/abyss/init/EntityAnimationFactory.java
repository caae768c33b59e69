/*
 * On every living-entity tick, checks whether the entity is one of thirty mod entity classes and,
 * if so, moves a pending animation name from its synced value into its animationprocedure field.
 * The string "undefined" means nothing is pending: a real name is copied and the synced value is
 * set back to "undefined", so each request is taken up on the first tick that sees it. The entity
 * classes supply getSyncedAnimation, setAnimation and animationprocedure; this class only moves
 * values between them.
 */
package net.mcreator.abyss.init;

import net.mcreator.abyss.entity.AkatsutsuoEntity;
import net.mcreator.abyss.entity.AotsutsusoEntity;
import net.mcreator.abyss.entity.CorpseWeeperEntity;
import net.mcreator.abyss.entity.DemonfishEntity;
import net.mcreator.abyss.entity.GiantHammerbeakEntity;
import net.mcreator.abyss.entity.HammerbeakEntity;
import net.mcreator.abyss.entity.HorncryerAncestorEntity;
import net.mcreator.abyss.entity.HorncryerEntity;
import net.mcreator.abyss.entity.IkenosukeEntity;
import net.mcreator.abyss.entity.InbyoEntity;
import net.mcreator.abyss.entity.JouvenileTachakinataEntity;
import net.mcreator.abyss.entity.MantoyerEntity;
import net.mcreator.abyss.entity.OttobasEntity;
import net.mcreator.abyss.entity.PupaCarrierEntity;
import net.mcreator.abyss.entity.SakawatariEntity;
import net.mcreator.abyss.entity.SilkfangEntity;
import net.mcreator.abyss.entity.SpikewalkerEntity;
import net.mcreator.abyss.entity.StingerAncestorsEntity;
import net.mcreator.abyss.entity.StingerEntity;
import net.mcreator.abyss.entity.StrengthSuckerEntity;
import net.mcreator.abyss.entity.TachakinataEntity;
import net.mcreator.abyss.entity.TachikanataAzureEntity;
import net.mcreator.abyss.entity.ValleyCroakerEntity;
import net.mcreator.abyss.entity.ValleyCroakerExtremeEntity;
import net.mcreator.abyss.entity.ValleyCroakerJumperEntity;
import net.mcreator.abyss.entity.VineBinderEntity;
import net.mcreator.abyss.entity.VineBinderOrangeEntity;
import net.mcreator.abyss.entity.VineBlasterEntity;
import net.mcreator.abyss.entity.VineStopperEntity;
import net.mcreator.abyss.entity.YomotsubiEntity;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * With no bus given it registers on the Forge game bus, where LivingTickEvent is posted.
 */
@Mod.EventBusSubscriber
public class EntityAnimationFactory {
    // Moves a pending synced animation into animationprocedure and resets the synced value
    @SubscribeEvent
    public static void onEntityTick(LivingEvent.LivingTickEvent event) {
        // Skips events that carry no entity before any type test runs.
        if (event != null && event.getEntity() != null) {
            // The pattern variable gives a typed reference, needed because getSyncedAnimation and
            // animationprocedure are reached through each entity class, not through a shared type.
            if (event.getEntity() instanceof MantoyerEntity entityToSync) {
                // Read into a local first; if setAnimation ran before this, the pending name would
                // be overwritten before it was copied.
                String syncedAnimation = entityToSync.getSyncedAnimation();
                // Compared with equals, not ==, because a synced string can be a different object
                // with the same text; equals is called on the returned value, so a null from
                // getSyncedAnimation would throw here.
                if (!syncedAnimation.equals("undefined")) {
                    // Clearing stops the next tick from taking the same request again; a synced
                    // "attack" starts once instead of being reassigned every tick.
                    entityToSync.setAnimation("undefined");
                    // This method never resets animationprocedure; it only overwrites it when a
                    // new name arrives.
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // SilkfangEntity gets the same hand-off; the ifs are not chained with else, so every
            // block is tested for every entity.
            if (event.getEntity() instanceof SilkfangEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // If an entity matched two blocks, the first would clear its value and the later one
            // would read "undefined" and change nothing.
            if (event.getEntity() instanceof StrengthSuckerEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // For an entity of another class this costs only the instanceof test, with no getter
            // call.
            if (event.getEntity() instanceof VineStopperEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Worked case: a synced "idle" with animationprocedure "walk" ends this tick as synced
            // "undefined" and animationprocedure "idle".
            if (event.getEntity() instanceof SakawatariEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // When the synced value is "undefined", neither field changes and the earlier
            // animationprocedure stays.
            if (event.getEntity() instanceof DemonfishEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // The test is exact and case-sensitive, so "Undefined" or an empty string counts as a
            // real name and is copied and cleared.
            if (event.getEntity() instanceof HorncryerEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Each block declares its own entityToSync and syncedAnimation; the names can repeat
            // because pattern and local variables are scoped to their own if.
            if (event.getEntity() instanceof StingerEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // A repeated request for the same name still goes through, rewriting
            // animationprocedure with an equal value.
            if (event.getEntity() instanceof VineBinderEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // VineBinderOrangeEntity is tested on its own, not through the VineBinderEntity block
            // above.
            if (event.getEntity() instanceof VineBinderOrangeEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for TachakinataEntity; players and vanilla mobs also reach this point
            // and fail every test.
            if (event.getEntity() instanceof TachakinataEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // JouvenileTachakinataEntity has its own block, so its requests are moved only here.
            if (event.getEntity() instanceof JouvenileTachakinataEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for HammerbeakEntity; the order of the blocks matters only for an
            // entity matching more than one.
            if (event.getEntity() instanceof HammerbeakEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // StingerAncestorsEntity is handled apart from StingerEntity, each by its own test.
            if (event.getEntity() instanceof StingerAncestorsEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same read, clear and copy for TachikanataAzureEntity, in that order.
            if (event.getEntity() instanceof TachikanataAzureEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // HorncryerAncestorEntity is matched here, separately from the HorncryerEntity block.
            if (event.getEntity() instanceof HorncryerAncestorEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for AkatsutsuoEntity.
            if (event.getEntity() instanceof AkatsutsuoEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for AotsutsusoEntity.
            if (event.getEntity() instanceof AotsutsusoEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // GiantHammerbeakEntity has its own test, separate from the HammerbeakEntity block.
            if (event.getEntity() instanceof GiantHammerbeakEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for PupaCarrierEntity; a request set between two ticks waits in the
            // synced value until this block runs.
            if (event.getEntity() instanceof PupaCarrierEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for YomotsubiEntity.
            if (event.getEntity() instanceof YomotsubiEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for VineBlasterEntity, after the two VineBinder blocks and
            // VineStopperEntity.
            if (event.getEntity() instanceof VineBlasterEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for SpikewalkerEntity.
            if (event.getEntity() instanceof SpikewalkerEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for InbyoEntity.
            if (event.getEntity() instanceof InbyoEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // The three ValleyCroaker classes each have their own block; this one is the base
            // ValleyCroakerEntity.
            if (event.getEntity() instanceof ValleyCroakerEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // ValleyCroakerJumperEntity requests move only through this block.
            if (event.getEntity() instanceof ValleyCroakerJumperEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // ValleyCroakerExtremeEntity requests move only through this block.
            if (event.getEntity() instanceof ValleyCroakerExtremeEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for IkenosukeEntity.
            if (event.getEntity() instanceof IkenosukeEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Same transfer for OttobasEntity.
            if (event.getEntity() instanceof OttobasEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
            // Last block; an entity class added later needs a block like this, or this method
            // never moves its synced animation into animationprocedure.
            if (event.getEntity() instanceof CorpseWeeperEntity entityToSync) {
                String syncedAnimation = entityToSync.getSyncedAnimation();
                if (!syncedAnimation.equals("undefined")) {
                    entityToSync.setAnimation("undefined");
                    entityToSync.animationprocedure = syncedAnimation;
                }
            }
        }
    }
}
