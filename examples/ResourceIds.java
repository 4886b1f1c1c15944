/*
 * Prints three resource IDs as zero-padded hexadecimal, and the length of one styleable attribute
 * array, reading each value straight from the R$ tables.
 */
import com.dravorio.number.games.merge.classic.R$id;
import com.dravorio.number.games.merge.classic.R$layout;
import com.dravorio.number.games.merge.classic.R$string;
import com.dravorio.number.games.merge.classic.R$styleable;

/**
 * A caller of the resource-ID tables: reads IDs by type and name, and the size of an attribute
 * array. Run after the build: java -cp target/classes examples/ResourceIds.java
 */
public class ResourceIds {
    public static void main(String[] args) {
        print("R$layout.mbridge_activity", R$layout.mbridge_activity);
        print("R$string.mbridge_reward_install", R$string.mbridge_reward_install);
        print("R$id.mbridgeClicked", R$id.mbridgeClicked);
        System.out.println("R$styleable.QMUIButton holds " + R$styleable.QMUIButton.length
                + " attribute IDs");
    }

    private static void print(String name, int id) {
        // The %08X pattern always prints eight uppercase hex digits, so an ID's top byte shows
        // even when it would start with zeros.
        System.out.printf("%s = 0x%08X%n", name, id);
    }
}
