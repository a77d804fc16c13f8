import com.fentato.doxvio.R;

/** Reads four resource ids by name, as the app's code does, and prints them. */
public class PrintIds {
  public static void main(String[] args) {
    System.out.println("string/app_name = " + R.string.app_name);
    System.out.println("style/AppTheme = " + R.style.AppTheme);
    System.out.println("color/colorPrimary = " + R.color.colorPrimary);
    System.out.println("raw/src_assets_sounds_tick = " + R.raw.src_assets_sounds_tick);
  }
}
