/*
 * Static helpers that show or hide an Android View, writing a new visibility only when the current
 * state differs from the one requested.
 */
package me.leon.devsuit.viewhelper;

import android.view.View;

public class ViewHelper {
    /**
     * Private, so the class is used only through its static methods.
     */
    private ViewHelper() {
    }

    public static void setVisible(View v, boolean visible) {
        switch (v.getVisibility()) {
            case View.GONE:
            case View.INVISIBLE:
                if (visible) v.setVisibility(View.VISIBLE);
                break;
            case View.VISIBLE:
                // INVISIBLE keeps the view's layout space; setVisibleOrGone differs only in using
                // GONE here, which gives that space up.
                if (!visible) v.setVisibility(View.INVISIBLE);
                break;
        }
    }

    public static void setVisibleOrGone(View v, boolean visible) {
        switch (v.getVisibility()) {
            case View.GONE:
            case View.INVISIBLE:
                if (visible) v.setVisibility(View.VISIBLE);
                break;
            case View.VISIBLE:
                if (!visible) v.setVisibility(View.GONE);
                break;
        }
    }
}
