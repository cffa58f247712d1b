// Stand-in for the game.
import net.mcreator.bloodkatana.BloodKatanaMod;
import net.minecraft.server.level.ServerLevel;
import static net.mcreator.bloodkatana.init.BloodKatanaModItems.*;
import static net.mcreator.bloodkatana.procedures.BloodKatanaDripBloodProcedure.execute;

public class Example {
    public static void main(String[] args) {
        new BloodKatanaMod();
        System.out.println(BLOOD_KATANA.get().getClass().getSimpleName() + " " + BLOOD_STICK.get().getClass().getSimpleName());
        execute(new ServerLevel(), 1, 2, 3);
    }
}
