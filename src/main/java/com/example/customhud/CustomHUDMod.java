/*
 * Registers itself on the Forge event bus at initialization, then replaces the vanilla HEALTH and
 * FOOD overlay elements with two custom bars. The Pre handler cancels those elements, and the Post
 * handler draws the replacements once the ALL element has finished. Each bar is built the same
 * way: four border strips outside the rectangle, a grey background, a gradient fill whose width is
 * proportional to a player value, and centered text. The hunger bar's position is derived from the
 * health bar's, so the two stay stacked in the screen's bottom-left corner.
 */
package com.example.customhud;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = CustomHUDMod.MODID, name = CustomHUDMod.NAME, version = CustomHUDMod.VERSION)
public class CustomHUDMod {
    public static final String MODID = "customhudmod";
    public static final String NAME = "Custom HUD Mod";
    public static final String VERSION = "1.0";

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Without this registration, neither @SubscribeEvent handler below would ever receive
        // events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onRenderOverlayPre(RenderGameOverlayEvent.Pre event) {
        // Only these two element types are suppressed; every other HUD element falls through and
        // renders normally.
        if (event.getType() == RenderGameOverlayEvent.ElementType.HEALTH ||
                event.getType() == RenderGameOverlayEvent.ElementType.FOOD) {
            event.setCanceled(true);
        }
    }

    @SubscribeEvent
    public void onRenderOverlayPost(RenderGameOverlayEvent.Post event) {
        // Post fires for each element, so filtering to ALL draws the bars once rather than after
        // every element.
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }

        Minecraft mc = Minecraft.func_71410_x();
        EntityPlayerSP player = mc.field_71439_g;
        // Skips drawing entirely when there is no player to read values from.
        if (player == null) {
            return;
        }

        ScaledResolution res = new ScaledResolution(mc);

        // Health Bar Settings
        int barWidth = 100;
        int barHeight = 10;
        int margin = 10;
        int healthBarX = margin;
        // Reserves room for two bars, each 10 high with a 5-pixel gap. If res.func_78328_b()
        // returns 240, the bar starts at 240 - 10 - 30 = 200.
        int healthBarY = res.func_78328_b() - margin - 2 * (barHeight + 5);
        int borderThickness = 1;
        int borderColor = 0xFF8B4513;
        int backgroundColor = 0xFF555555;
        int healthStartColor = 0xFF8B0000;
        int healthEndColor = 0xFFFF5555;

        float currentHealth = player.func_110143_aJ();
        float maxHealth = player.func_110138_aP();
        // The cast truncates the result, so 15 of 20 fills 75 pixels and 15.9 of 20 fills 79.
        int filledWidth = (int) ((currentHealth / maxHealth) * barWidth);

        // The top, bottom, left and right strips sit just outside the bar, so the border never
        // overlaps the background or fill.
        Gui.func_73734_a(healthBarX - borderThickness, healthBarY - borderThickness,
                healthBarX + barWidth + borderThickness, healthBarY, borderColor);
        Gui.func_73734_a(healthBarX - borderThickness, healthBarY + barHeight,
                healthBarX + barWidth + borderThickness, healthBarY + barHeight + borderThickness, borderColor);
        Gui.func_73734_a(healthBarX - borderThickness, healthBarY,
                healthBarX, healthBarY + barHeight, borderColor);
        Gui.func_73734_a(healthBarX + barWidth, healthBarY,
                healthBarX + barWidth + borderThickness, healthBarY + barHeight, borderColor);

        // The background spans the full width first; the gradient then covers only its left part,
        // leaving the remainder grey.
        Gui.func_73734_a(healthBarX, healthBarY, healthBarX + barWidth, healthBarY + barHeight, backgroundColor);
        CustomGuiHelper.drawGradientRectHelper(healthBarX, healthBarY, healthBarX + filledWidth, healthBarY + barHeight,
                healthStartColor, healthEndColor);

        // %.0f rounds half up, so 7.5 of 20 displays as "8/20".
        String healthText = String.format("%.0f/%.0f", currentHealth, maxHealth);
        int healthTextWidth = mc.field_71466_p.func_78256_a(healthText);
        // Centering uses (100 - text width) / 2 horizontally, and (10 - 8) / 2 = 1 vertically,
        // treating text as 8 pixels tall.
        mc.field_71466_p.func_175063_a(healthText,
                healthBarX + (barWidth - healthTextWidth) / 2,
                healthBarY + (barHeight - 8) / 2,
                0xFFFFFFFF);

        // Hunger Bar
        int hungerBarX = margin;
        // Sits 5 pixels below the health bar's bottom edge, which is the gap reserved when
        // healthBarY was computed.
        int hungerBarY = healthBarY + barHeight + 5;
        int hungerBgColor = 0xFF555555;
        int hungerStartColor = 0xFFFF7F00;
        int hungerEndColor = 0xFFFFD700;

        int currentHunger = player.func_71024_bL().func_75116_a();
        // Divides by a fixed 20, so a value of 13 fills 65 pixels.
        int filledHungerWidth = (int) ((currentHunger / 20.0F) * barWidth);

        // Reuses the health bar's border color and thickness, giving both bars the same frame.
        Gui.func_73734_a(hungerBarX - borderThickness, hungerBarY - borderThickness,
                hungerBarX + barWidth + borderThickness, hungerBarY, borderColor);
        Gui.func_73734_a(hungerBarX - borderThickness, hungerBarY + barHeight,
                hungerBarX + barWidth + borderThickness, hungerBarY + barHeight + borderThickness, borderColor);
        Gui.func_73734_a(hungerBarX - borderThickness, hungerBarY,
                hungerBarX, hungerBarY + barHeight, borderColor);
        Gui.func_73734_a(hungerBarX + barWidth, hungerBarY,
                hungerBarX + barWidth + borderThickness, hungerBarY + barHeight, borderColor);

        Gui.func_73734_a(hungerBarX, hungerBarY, hungerBarX + barWidth, hungerBarY + barHeight, hungerBgColor);
        CustomGuiHelper.drawGradientRectHelper(hungerBarX, hungerBarY, hungerBarX + filledHungerWidth, hungerBarY + barHeight,
                hungerStartColor, hungerEndColor);

        // The denominator is fixed at 20, matching the divisor used for the fill width.
        String hungerText = String.format("%d/20", currentHunger);
        int hungerTextWidth = mc.field_71466_p.func_78256_a(hungerText);
        mc.field_71466_p.func_175063_a(hungerText,
                hungerBarX + (barWidth - hungerTextWidth) / 2,
                hungerBarY + (barHeight - 8) / 2,
                0xFFFFFFFF);
    }
}
