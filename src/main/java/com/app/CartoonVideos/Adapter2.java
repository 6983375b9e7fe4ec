/*
 * Shows favorite entries in a RecyclerView and lets the user remove them, using the same eight-row
 * shimmer phase as the other adapters until showshimmer is cleared. Once bound, a row click opens
 * the video screen, after Task's interstitial closes if one is loaded. Each heart icon reflects
 * the flag that MainActivity.sql.afficher stores for the entry's id. Tapping the heart writes 0
 * for that id and removes the row from list. The favorite fragment passes its static listfa here,
 * and the adapter keeps that same object, so removals here also change listfa.
 */
package com.app.CartoonVideos;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.gms.ads.AdListener;

import java.util.ArrayList;

public class Adapter2 extends RecyclerView.Adapter<Adapter2.ViewHolder>
{
    /**
     * Replaced in the constructor by the caller's list, which this adapter then changes in place
     * when a favorite is removed.
     */
    ArrayList<compo> list=new ArrayList<>();
    /**
     * Cleared by the fragment after a delay and followed by notifyDataSetChanged; until then no
     * entry is read.
     */
    boolean showshimmer=true;
    @NonNull
    @Override
    public Adapter2.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.items2,parent,false);
        return new Adapter2.ViewHolder(view);
    }


    class  ViewHolder extends RecyclerView.ViewHolder
    {
        TextView  textView;
        ImageButton imageButton;
        ImageView imageView;
        CardView cardView;
        ShimmerFrameLayout shimmerFrameLayout;

        public ViewHolder(View view) {
            super(view);
            textView=view.findViewById(R.id.title2);
            imageButton=view.findViewById(R.id.favorite2);
            imageView=view.findViewById(R.id.imgeps2);
            shimmerFrameLayout=view.findViewById(R.id.shimer);
            cardView=view.findViewById(R.id.contner);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int position) {
        // During the placeholder phase positions 0 to 7 are bound without touching list, so a
        // short or empty list is fine here.
        if (showshimmer) {
            viewHolder.shimmerFrameLayout.startShimmer();
        } else {
            viewHolder.shimmerFrameLayout.stopShimmer();
            viewHolder.shimmerFrameLayout.setShimmer(null);
            viewHolder.shimmerFrameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With an ad loaded, the video screen opens only from onAdClosed; the listener
                    // set on the shared static ad replaces any listener from an earlier click.
                    if(Task.mInterstitialAd.isLoaded()){
                        Task.mInterstitialAd.show();
                        Task.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, video.class);
                                // Fields of video are static and are set just before
                                // startActivity, so the screen reads the entry chosen by this
                                // click.
                                video.imag=list.get(position).getImage();
                                video.videoId=list.get(position).getUrl();
                                video.Title=list.get(position).getTilte();
                                video.id=list.get(position).getId();
                                context.startActivity(intent);
                            }
                        });
                    }else {
                        Intent intent = new Intent(context, video.class);
                        video.imag=list.get(position).getImage();
                        video.videoId=list.get(position).getUrl();
                        video.Title=list.get(position).getTilte();
                        video.id=list.get(position).getId();
                        context.startActivity(intent);
                    }


                }
            });

            viewHolder.imageButton.setBackground(null);
            // afficher returns 1 for a favorite, 0 for an unmarked entry and -1 for an id with no
            // row. Only 1 gets the filled heart; 0 and -1 both get the outline.
            if( MainActivity.sql.afficher(list.get(position).getId()) == 1) {
                viewHolder.imageButton.setImageResource(R.drawable.ic_favorite2_black_24dp);
            }
            else {
                viewHolder.imageButton.setImageResource(R.drawable.ic_favorite_border_black_24dp);
            }
            viewHolder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // the row's live position: the bound one is stale after an earlier removal,
                    // and a row already removed has none
                    int adapterPosition = viewHolder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) return;
                    // unmark as favorite and drop the row from the list
                    MainActivity.sql.update(list.get(adapterPosition).getId(), 0);
                    // Because the adapter holds the fragment's listfa itself, this also removes
                    // the entry from that static list.
                    list.remove(adapterPosition);
                    // Rows after the removed one are rebound by the range change below, so the
                    // position captured by their row-click handlers matches their new index.
                    notifyItemRemoved(adapterPosition);
                    notifyItemRangeChanged(adapterPosition, list.size() + 1);
                }
            });

            viewHolder.textView.setBackground(null);
            viewHolder.textView.setText(list.get(position).getTilte());
            viewHolder.imageView.setBackground(null);
            // The thumbnail URL is loaded by Glide in the background into the row's image view.
            Glide.with(context).load(list.get(position).getImage()).into(viewHolder.imageView);

        }
    }
    /**
     * Context given by the fragment; used for Glide and for starting the video activity.
     */
    Context context;

    public Adapter2(ArrayList a1, Context ctx)
    {
        list=a1;
        context=ctx;

    }

    int shimmeritemnumber=8;
    public int getItemCount() {

        // Example: with 3 favorites there are 8 placeholder rows first, then 3; after one heart
        // tap the list size, and so the count, drops to 2.
        return   showshimmer? shimmeritemnumber :list.size();
    }
}
