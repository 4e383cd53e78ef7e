/*
 * Checks that saving CampfiresInWorld writes each position as an x, y, z compound under Campfires,
 * in order, including one added to the constructor's list afterwards.
 */
package net.cylevo.wild_adventure.util;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_2338;
import net.minecraft.class_2487;

public class CampfiresInWorldTest {
    public static void main(String[] args){
        List<class_2338> list = new ArrayList<>();
        CampfiresInWorld data = new CampfiresInWorld(list);
        list.add(new class_2338(1, 2, 3));
        data.getCampfires().add(new class_2338(-4, 5, 6));
        String saved = data.method_75(new class_2487()).toString();
        // The expected text uses the stub compound's map-style toString format.
        if (!saved.equals("{Campfires=[{x=1, y=2, z=3}, {x=-4, y=5, z=6}]}")) throw new AssertionError(saved);
        System.out.println("1 passed, 0 failed");
    }
}
