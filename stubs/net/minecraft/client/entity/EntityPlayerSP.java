// Stand-in for the game's client player: health, maximum health and food stats.
package net.minecraft.client.entity;

import net.minecraft.util.FoodStats;

public class EntityPlayerSP {
    private final float health;
    private final float maxHealth;
    private final FoodStats foodStats;

    /**
     * Unlike the game's player, this is built from fixed stat values rather than from a world and
     * network handler.
     */
    public EntityPlayerSP(float health, float maxHealth, int foodLevel) {
        this.health = health;
        this.maxHealth = maxHealth;
        this.foodStats = new FoodStats(foodLevel);
    }

    public float func_110143_aJ() {
        return health;
    }

    public float func_110138_aP() {
        return maxHealth;
    }

    public FoodStats func_71024_bL() {
        return foodStats;
    }
}
