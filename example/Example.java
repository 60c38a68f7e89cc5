/*
 * Prints six resource ids, three from R$id and three from R$drawable, by handing each name and
 * value from main to print, which writes one line per id.
 */
import androidx.fragment.R$id;
import com.google.android.material.R$drawable;

/**
 * Prints the three fragment view-tag ids and a few Material drawable ids, as a caller compiled
 * against the library sees them: a name and its hex value a line.
 */
public class Example {
  public static void main(String[] args) {
    print("fragment_container_view_tag", R$id.fragment_container_view_tag);
    print("special_effects_controller_view_tag", R$id.special_effects_controller_view_tag);
    print("visible_removing_fragment_view_tag", R$id.visible_removing_fragment_view_tag);
    print("abc_ab_share_pack_mtrl_alpha", R$drawable.abc_ab_share_pack_mtrl_alpha);
    print("notification_tile_bg", R$drawable.notification_tile_bg);
    print("tooltip_frame_light", R$drawable.tooltip_frame_light);
  }

  private static void print(String name, int id) {
    // The %08x format pads to eight hex digits, so a value of 0x1f prints as 0x0000001f; %n ends
    // the line with the platform separator.
    System.out.printf("%s 0x%08x%n", name, id);
  }
}
