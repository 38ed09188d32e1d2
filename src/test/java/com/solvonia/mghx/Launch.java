/*
 * Starts one launcher activity under Robolectric with native graphics, prints the resource entry
 * name of each identified view in its content tree, and renders the whole window to a PNG. start
 * resolves the activity the way a home screen would, by querying the package manager for
 * MAIN/LAUNCHER entries, and ScreensTest reuses it. launch reads the simple name from the
 * "activity" system property, then prints ids and draws the image, in that order, from the set-up
 * activity.
 */
package com.solvonia.mghx;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

/**
 * Does the launcher's part: `mvn -q test -Dtest=Launch -Dactivity=SimpleName` starts that launcher
 * activity, prints the id name of each view in its content view and writes
 * target/SimpleName.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

    /** Starts the manifest's MAIN/LAUNCHER activity of this simple name as the launcher would. */
    static ActivityController<? extends Activity> start(String simpleName) throws ClassNotFoundException {
        // setPackage limits the query to this application's own activities, so launcher entries of
        // other installed packages are never matched.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        List<String> names = new ArrayList<>();
        for (ResolveInfo info : RuntimeEnvironment.getApplication().getPackageManager().queryIntentActivities(main, 0)) {
            String name = info.activityInfo.name;
            // Matching on a leading dot plus the simple name keeps "FooActivity" from matching
            // "com.x.BarFooActivity"; the first match in query order wins.
            if (name.endsWith("." + simpleName)) {
                // The explicit component plus NEW_TASK mirrors a launch from outside any activity.
                Intent intent = new Intent(main).setClassName(info.activityInfo.packageName, name)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // setup() drives the activity through create, start, resume and visible, so its
                // views are attached and laid out before returning.
                return Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent).setup();
            }
            // Non-matching names are kept only to list the valid choices in the error below.
            names.add(name.substring(name.lastIndexOf('.') + 1));
        }
        // Also reached when the query returns no launcher activities at all.
        throw new IllegalArgumentException("Not a launcher activity: " + simpleName + ". Launcher activities: " + names);
    }

    @Test
    public void launch() throws Exception {
        String simpleName = System.getProperty("activity", "");
        Activity activity = start(simpleName).get();
        printIds(activity.findViewById(android.R.id.content));
        View window = activity.getWindow().getDecorView();
        // The bitmap takes the decor view's laid-out size; createBitmap throws if either dimension
        // is zero.
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        // The path is relative to the working directory, so the target folder must already exist
        // there.
        try (FileOutputStream out = new FileOutputStream("target/" + simpleName + ".png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/" + simpleName + ".png");
    }

    /**
     * Walks depth-first, printing each child before its descendants; the parent passed in is never
     * printed itself.
     */
    private static void printIds(ViewGroup parent) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getId() != View.NO_ID) {
                // getResourceEntryName throws for an id that is not a resource, such as one made
                // at runtime.
                System.out.println(child.getResources().getResourceEntryName(child.getId()));
            }
            if (child instanceof ViewGroup) {
                printIds((ViewGroup) child);
            }
        }
    }
}
