// Does Minecraft's part: saves the campfires read from standard input as x y z triples
import java.util.ArrayList;
import java.util.Scanner;
import net.cylevo.wild_adventure.util.CampfiresInWorld;
import net.minecraft.class_2338;
import net.minecraft.class_2487;

public class SaveWorld {
    public static void main(String[] args){
        CampfiresInWorld data = new CampfiresInWorld(new ArrayList<>());
        Scanner in = new Scanner(System.in);
        while (in.hasNextInt()){
            data.getCampfires().add(new class_2338(in.nextInt(), in.nextInt(), in.nextInt()));
        }
        System.out.println(data.method_75(new class_2487()));
    }
}
