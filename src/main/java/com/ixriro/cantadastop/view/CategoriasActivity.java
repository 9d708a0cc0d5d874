/*
 * Lists the category names from PickupLines under the shared banner layout. Tapping a row opens
 * FrasesActivity for that category, passing the name as an intent extra.
 */
package com.ixriro.cantadastop.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.ixriro.cantadastop.R;
import com.ixriro.cantadastop.util.BaseAdActivity;
import com.ixriro.cantadastop.pickuplines.PickupLines;

public class CategoriasActivity extends BaseAdActivity {

    public CategoriasActivity() {
        super(R.layout.activity_categorias);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ListView categoriasList = findViewById(R.id.listView_categorias);
        categoriasList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter holds the category name strings, so toString returns the name
                // exactly as displayed.
                String categoria = parent.getItemAtPosition(position).toString();
                Intent intent = new Intent(CategoriasActivity.this, FrasesActivity.class);
                // This key must match the one FrasesActivity.onCreate reads when it has no saved
                // state; MainActivity uses the same key to open favorites.
                intent.putExtra("com.ixriro.piadastop.view.Categorias.Categoria", categoria);
                startActivity(intent);
            }
        });
        // simple_list_item_1 shows each name as a single text row.
        categoriasList.setAdapter(new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, PickupLines.getCategoryNames()));
    }
}
