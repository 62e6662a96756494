// Stand-in for the game's food stats: the food level, 0 to 20.
package net.minecraft.util;

public class FoodStats {
    private final int foodLevel;

    public FoodStats(int foodLevel) {
        this.foodLevel = foodLevel;
    }

    public int func_75116_a() {
        return foodLevel;
    }
}
