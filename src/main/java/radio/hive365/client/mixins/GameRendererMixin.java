/*
 * Makes each frame publish Hive365 events. A pre-render event fires at the start of every render
 * call. An overlay render event fires at its end, but only while a world is shown with no debug
 * HUD and no open screen.
 */
package radio.hive365.client.mixins;

import net.minecraft.client.MinecraftClient;
import net.minecraft.client.render.GameRenderer;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import radio.hive365.api.HiveEventManager;
import radio.hive365.gui.event.minecraft.OverlayPreRenderEvent;
import radio.hive365.gui.event.minecraft.OverlayRenderEvent;

@Mixin(GameRenderer.class)
public class GameRendererMixin {


    @Final @Shadow MinecraftClient client;

    /**
     * HEAD runs on every frame, including menus, before anything is drawn.
     */
    @Inject(method = "render(FJZ)V", at = @At("HEAD"))
    public void onPreOverlayRender(float partialTicks, long nanoTime, boolean tick, CallbackInfo ci) {
        HiveEventManager.publish(new OverlayPreRenderEvent());
    }

    /**
     * TAIL runs after the frame's rendering, so whatever handles the overlay event draws on top of
     * it.
     */
    @Inject(method = "render(FJZ)V", at = @At("TAIL"))
    public void onPostOverlayRender(float partialTicks, long nanoTime, boolean tick, CallbackInfo ci) {

        // only render the overlay in a world, with no debug hud and no open screen
        if(this.client.world == null || this.client.skipGameRender || this.client.getDebugHud().shouldShowDebugHud() || this.client.currentScreen != null) {
            // Returning here skips only the overlay event; the pre-render event for this frame has
            // already been published.
            return;
        }
        HiveEventManager.publish(new OverlayRenderEvent());
    }
}
