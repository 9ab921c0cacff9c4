/*
 * A RecyclerView adapter that shows a single row: the second string of the list it is given, which
 * MainActivity fills with the fetched row's second column. The row view is inflated from
 * custom_layout, and its TextView is found once per holder and then reused.
 */
package com.calbera.etherealwords;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MyAdapter extends RecyclerView.Adapter<MyAdapter.ViewHolder> {
    private List<String> data;

    public MyAdapter(List<String> data) {
        this.data = data;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView topic_name;

        public ViewHolder(View itemView) {
            super(itemView);
            this.topic_name = itemView.findViewById(R.id.textView);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.custom_layout, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // With fewer than two entries, such as the empty list returned when no row matched, the
        // text view keeps the text it was inflated with.
        if (this.data != null && this.data.size() > 1) {
            holder.topic_name.setText(this.data.get(1));
        }
    }

    @Override
    public int getItemCount() {
        // Reports one item whenever the list is not null, even when it is empty; the id and third
        // entries are never shown.
        return this.data != null ? 1 : 0;
    }
}
