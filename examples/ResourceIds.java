/*
 * Looks up six generated resource ids from R and prints each under its type/name label in
 * hexadecimal.
 */
import com.telvomex.cgamex.guopan.R;

/** Prints a few resource ids from R, as a caller compiled against the library sees them. */
public class ResourceIds {

    public static void main(String[] args) {
        print("layout/cgx_common_dialog", R.layout.cgx_common_dialog);
        print("string/cgx_login", R.string.cgx_login);
        print("color/cgx_common_white", R.color.cgx_common_white);
        print("id/cgx_et_username", R.id.cgx_et_username);
        print("style/CgxSdkDialog", R.style.CgxSdkDialog);
        print("drawable/app_icon", R.drawable.app_icon);
    }

    private static void print(String name, int id) {
        // Padding to eight digits keeps every id the same width, so an id of 5 prints as
        // 0x00000005.
        System.out.printf("%s = 0x%08x%n", name, id);
    }
}
