/*
 * Holds a list of block positions and, when method_75 is called, writes each one as an x/y/z
 * integer entry into a list stored under "Campfires" in the given compound, which is then
 * returned.
 */
package net.cylevo.wild_adventure.util;

import java.util.List;

import net.minecraft.class_18;
import net.minecraft.class_2338;
import net.minecraft.class_2487;
import net.minecraft.class_2499;

// Saved world data holding the positions of campfires
public class CampfiresInWorld extends class_18 {

    private final List<class_2338> campfires;

    /**
     * The list is stored as passed, not copied, so changes made through getCampfires or by the
     * caller go into the saved data.
     */
    public CampfiresInWorld(List<class_2338> campfires){
        this.campfires = campfires;
    }

    public List<class_2338> getCampfires(){
        return this.campfires;
    }

    @Override
    public class_2487 method_75(class_2487 nbt) {
        class_2499 tags = new class_2499();

        // Entries keep the list's order; an empty list still writes an empty "Campfires" list.
        this.campfires.forEach((blockPos -> {
            class_2487 tag = new class_2487();
            tag.method_10569("x", blockPos.method_10263());
            tag.method_10569("y", blockPos.method_10264());
            tag.method_10569("z", blockPos.method_10260());

            tags.add(tag);
        }));
        nbt.method_10566("Campfires", tags);
        return nbt;
    }
}
