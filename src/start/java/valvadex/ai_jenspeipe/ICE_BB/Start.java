// The start: opens the info screen as Android does, under Robolectric (the Android host here), and
// prints what it shows. Run it with: mvn -q test -Dtest=Start
package valvadex.ai_jenspeipe.ICE_BB;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Prints the screen's title, then the text of each shown view, top to bottom. */
  @Test
  public void start() {
    // setup() runs create, start and resume, so Form.onCreate has built the views and raised
    // Initialize before they are printed.
    info screen = Robolectric.buildActivity(info.class).setup().get();
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content));
  }

  private static void print(View view) {
    // A hidden view ends its whole branch, children included; GONE and INVISIBLE both count as
    // hidden.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Empty texts print no blank lines; button captions print too, since buttons are TextViews.
    if (view instanceof TextView && ((TextView) view).length() > 0) {
      System.out.println(((TextView) view).getText());
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i));
      }
    }
  }
}
