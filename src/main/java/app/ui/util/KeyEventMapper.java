/*
 * Maps a key event to a KeyCommand, or null for none.
 */
package app.ui.util;

import androidx.compose.foundation.text.KeyCommand;

import android.view.KeyEvent;

public interface KeyEventMapper {
    KeyCommand mapKeyEvent(KeyEvent keyEvent);
}
