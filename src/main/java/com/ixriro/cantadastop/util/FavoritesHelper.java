/*
 * Static helpers for favorite phrases, kept as one JSON array of strings under a single key in the
 * private preferences file "favoritos", plus clipboard and share helpers. addFavorite reads,
 * appends to and rewrites the whole stored array. removeFavorite instead takes the caller's list
 * as the full current state and overwrites the stored array with it. loadFavorites returns an
 * empty list when nothing is stored.
 */
package com.ixriro.cantadastop.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Toast;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

public class FavoritesHelper {

    /**
     * Key of the JSON array; every read and write in this class uses it.
     */
    private static String phrasesKey = "frases";

    //Salva uma nova frase na lista de frases favoritas
    public static void addFavorite(Context context, String frase) {
        Gson gson = new Gson();
        SharedPreferences pref = context.getSharedPreferences("favoritos", Context.MODE_PRIVATE);
        String json = pref.getString(phrasesKey, "");
        ArrayList<String> frases;
        // An empty string is the getString default, meaning nothing stored yet, so a new list is
        // started instead of parsing.
        if (json.isEmpty()) {
            frases = new ArrayList<String>();
        } else {
            // The anonymous TypeToken subclass keeps the generic type ArrayList<String> so Gson
            // builds a list of strings.
            frases = gson.fromJson(json, new TypeToken<ArrayList<String>>() {
            }.getType());
        }
        // Duplicates are not checked: adding the same phrase twice stores it twice.
        frases.add(frase);
        SharedPreferences.Editor editor = pref.edit();
        // clear() drops every key in the file before the array is written back, so only this key
        // remains; commit writes synchronously.
        editor.clear();
        editor.putString(phrasesKey, gson.toJson(frases));
        editor.commit();
    }

    /**
     * Removes index pos from the caller's list in place, so the caller sees the shorter list, then
     * stores that list as the whole favorites array; pos must be a valid index or remove throws
     * IndexOutOfBoundsException.
     */
    public static void removeFavorite(Context context, List<String> favoritos, int pos) {
        favoritos.remove(pos);
        Gson gson = new Gson();
        SharedPreferences pref = context.getSharedPreferences("favoritos", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = pref.edit();
        editor.clear();
        editor.putString(phrasesKey, gson.toJson(favoritos));
        editor.commit();
    }

    public static List<String> loadFavorites(Context context) {
        Gson gson = new Gson();
        SharedPreferences pref = context.getSharedPreferences("favoritos", Context.MODE_PRIVATE);
        ArrayList<String> frases = new ArrayList<>();
        String json = pref.getString(phrasesKey, "");
        if (!json.isEmpty()) {
            frases = gson.fromJson(json, new TypeToken<ArrayList<String>>() {
            }.getType());
        }
        return frases;
    }

    public static void copyToClipboard(Activity activity, String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text serves as both the clip label and its content.
        ClipData clip = ClipData.newPlainText(text, text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(activity.getApplicationContext(), "Copiado para a área de trasferência!", Toast.LENGTH_SHORT).show();
    }

    public static void shareText(Activity activity, String text) {
        // ACTION_SEND wrapped in a chooser lets the user pick any app that accepts plain text.
        Intent sharingIntent = new Intent();
        sharingIntent.setAction(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_TEXT, text);
        activity.startActivity(Intent.createChooser(sharingIntent, "Compartilhar"));
    }
}
