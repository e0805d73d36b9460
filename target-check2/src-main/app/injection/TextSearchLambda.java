package app.injection;

import androidx.compose.material3.k1_2;

import c0.x_2;

import app.label.ToggleLabel;

import app.navigation.NavControllerHolder;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import z7.u_2;

/**
 * kindに応じてComposeの中身の描画、文字列内の候補検索、
 * またはコンテキスト要素の取得を行うラムダ
 */
public final class TextSearchLambda extends l8.i_2 implements k8.e_2 {
    public final int kind;
    public final Object payload;
    public final boolean flag;

    public TextSearchLambda(Object payload, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.payload = payload;
        this.flag = flag;
    }

    /**
     * Kind 0 draws only when flag is true and treats payload as a NavControllerHolder; other kinds
     * treat payload as a ToggleLabel.
     */
    public final void content(c0.i_2 composer, int p2) {
        switch (this.kind){
            case 0:
                if ((p2 & 11) == 2) {
                    x_2 composerImpl = (x_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                if (this.flag) {
                    NavControllerHolder navController = (NavControllerHolder)this.payload;
                    h7.a_2.c(navController, composer, 8);
                }
                return;
            default:
                if ((p2 & 11) == 2) {
                    x_2 composerImpl = (x_2)composer;
                    if (composerImpl.C()) {
                        composerImpl.X();
                        return;
                    }
                }
                ToggleLabel searchUiText = (ToggleLabel)this.payload;
                // flagに応じて表示する文字列リソースを切り替える
                k1_2.a(h7.a_2.v1(this.flag ? searchUiText.onText : searchUiText.offText, composer),
                        null, null, 0L, composer, 56, 12);
                return;
        }
    }

    @Override
    public final Object o0(Object p1, Object p2) {
        // Kinds 0 and 1 both draw; kind 2 runs the search with payload as a List of Strings; any
        // other kind casts p1 to d8.h_2 and calls A().
        u_2 unit = u_2.a;
        switch (this.kind){
            case 0:
                content((c0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 1:
                content((c0.i_2) p1, ((Number) p2).intValue());
                return unit;
            case 2:
                return invoke((CharSequence) p1, ((Number) p2).intValue());
            default:
                return ((d8.h_2) p1).A((d8.f_2) p2);
        }
    }

    /**
     * p2以降で最初に一致する候補文字列を探し、(位置, 候補の長さ)を返す。
     * 見つからなければnull。
     */
    public final z7.g_2 invoke(CharSequence charSequence, int p2) {
        z7.g_2 pair;
        List list = (List)this.payload;
        boolean z = this.flag;
        // The single-search path is taken only when flag is false and the list has exactly one
        // entry; an empty list goes to the scan and returns null.
        if (z || list.size() != 1) {
            // A negative start is treated as 0.
            p2 = p2 < 0 ? 0 : p2;
            q8.e_2 range = new q8.g_2(p2, charSequence.length());
            if (charSequence instanceof String) {
                String str = (String) charSequence;
                // If the start lies past the range end (for example start 5 on a 3-character text)
                // no position is tried and the result is null.
                if ((range.l <= 0 || p2 > range.k) && (range.l >= 0 || range.k > p2)) {
                    pair = null;
                } else {
                    // Positions run from p2 up to and including range.k; at each position
                    // candidates are tried in list order, so an earlier entry wins over a later
                    // one at the same position.
                    while (true) {
                        Object obj = null;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String str2 = (String)next;
                            if (t8.h_2.v2(0, p2, str2.length(), str2, str, z)) {
                                obj = next;
                                break;
                            }
                        }
                        String key = (String)obj;
                        if (key != null) {
                            pair = new z7.g_2(p2, key);
                            break;
                        }
                        // The end is checked only after that position is tried, so range.k itself
                        // is tested before the loop gives up.
                        if (p2 == range.k) {
                            pair = null;
                            break;
                        }
                        p2 += range.l;
                    }
                }
            } else {
                // String 以外の CharSequence
                if ((range.l <= 0 || p2 > range.k) && (range.l >= 0 || range.k > p2)) {
                    pair = null;
                } else {
                    while (true) {
                        Object obj = null;
                        Iterator it = list.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            String str = (String)next;
                            if (t8.h_2.w2(str, 0, charSequence, p2, str.length(), z)) {
                                obj = next;
                                break;
                            }
                        }
                        String key = (String)obj;
                        if (key != null) {
                            pair = new z7.g_2(p2, key);
                            break;
                        }
                        if (p2 == range.k) {
                            pair = null;
                            break;
                        }
                        p2 += range.l;
                    }
                }
            }
        } else {
            // 単一要素リストの場合の高速分岐
            int size = list.size();
            if (size == 0) {
                throw new NoSuchElementException("List is empty.");
            }
            if (size != 1) {
                throw new IllegalArgumentException("List has more than one element.");
            }
            String key = (String) list.get(0);
            int index = t8.h_2.s2(charSequence, key, p2, false, 4);
            // A negative index means no match.
            if (index >= 0) {
                pair = new z7.g_2(index, key);
            } else {
                pair = null;
            }
        }
        // The key is replaced by its length, e.g. key "ab" found at 3 gives (3, 2).
        if (pair != null) {
            Integer length = ((String) pair.k).length();
            return new z7.g_2(pair.j, length);
        }
        return null;
    }

    /**
     * Same fields as the first constructor, only with flag and payload in the other order.
     */
    public TextSearchLambda(boolean flag, Object payload, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.payload = payload;
    }
}
