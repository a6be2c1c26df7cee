package com.example.mixin;

import java.util.List;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1550;
import net.minecraft.class_238;
import net.minecraft.class_2668;
import net.minecraft.class_3222;
import net.minecraft.class_3417;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Targets class_1550; the injected tick replaces its whole mobTick on the server.
 */
@Mixin(class_1550.class)
public class ExampleMixin {
	/**
	 * Per-instance counter, not saved, so it restarts at zero whenever the entity is reloaded.
	 */
	@Unique private int guardianFatigueTimer = 0;
	@Unique private static final int FATIGUE_INTERVAL = 1200; // 60 seconds × 20 ticks
	@Unique private static final int FATIGUE_RADIUS = 10;
	@Inject(method = "mobTick", at = @At("HEAD"), cancellable = true)
	private void replaceElderGuardianBehavior(CallbackInfo ci) {
		class_1550 guardian = (class_1550)(Object)this;
		// Don't replace on client side or when dead
		if (guardian.method_37908().field_9236 || !guardian.method_5805()) {
			// Returning without cancel leaves the unmodified mobTick running for client-side or
			// dead instances.
			return;
		}
		// Custom mob tick logic - replace hostile algorithm, keep passive aura
		guardianFatigueTimer++;

		// Check if it's time to apply Mining Fatigue
		if (guardianFatigueTimer >= FATIGUE_INTERVAL) {
			// Reset before the scan so the next pulse comes 1200 ticks later whether or not a
			// player is found.
			guardianFatigueTimer = 0;

			// Find all players within 10 block radius
			class_238 effectBox = new class_238(guardian.method_24515()).method_1014(FATIGUE_RADIUS);
			// The box is a cube of 10 each way; the filter trims corners to a sphere, since 10
			// squared is 100.
			List<class_3222> nearbyPlayers = guardian.method_37908().method_8390(
					class_3222.class,
					effectBox,
					player -> player.method_5858(guardian) <= 100.0 && !player.method_7337() && !player.method_7325() // 10 blocks squared
			);

			// Apply Mining Fatigue III for 5 minutes (6000 ticks)
			for (class_3222 player : nearbyPlayers) {
				class_1293 fatigueEffect = new class_1293(
						class_1294.field_5901,
						5 * 60 * 20, // 5 minutes in ticks
						2, // Level III
						false, // not ambient
						false, // no particles
						true   // show icon
				);
				player.method_6092(fatigueEffect);
				// Sends class_2668 with value 0.0 to that player's connection on every pulse.
				player.field_13987.method_14364(new class_2668(class_2668.field_25655, 0.0f));
				player.method_5783(class_3417.field_15203, 1.0f, 1.0f);
			}
		}
		// Cancel original mobTick execution - no hostile AI, just passive aura
		ci.cancel();
	}
}
