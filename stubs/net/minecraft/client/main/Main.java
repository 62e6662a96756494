// Stand-in for the game's start: loads the mod as the loader does and posts one HUD frame's events.
package net.minecraft.client.main;

import com.example.customhud.CustomHUDMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent.ElementType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class Main {
    // Arguments: health, maximum health, food level; none means no player, as while a world loads.
    public static void main(String[] args) {
        new CustomHUDMod().init(new FMLInitializationEvent());
        if (args.length == 3) {
            Minecraft.func_71410_x().field_71439_g = new EntityPlayerSP(Float.parseFloat(args[0]),
                    Float.parseFloat(args[1]), Integer.parseInt(args[2]));
        }
        for (ElementType type : new ElementType[] {ElementType.HEALTH, ElementType.FOOD}) {
            if (!MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(type))) {
                System.out.println("vanilla " + type);
            }
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(type));
        }
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(ElementType.ALL));
    }
}
