/*
 * Shows compo entries as rows with a favorite toggle, using the same items2 layout and eight-row
 * shimmer phase as Adapter2. After showshimmer is cleared and the data is refreshed, each row gets
 * a title, a thumbnail and a heart icon. The icon comes from the flag stored in MainActivity.sql.
 * A row click opens the video screen, after Task's interstitial closes if one is loaded. The heart
 * flips the stored flag between 0 and 1 and keeps the row in place.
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

public class Adapter3 extends RecyclerView.Adapter<Adapter3.ViewHolder>
{
   /**
    * The constructor swaps this empty list for the caller's list; rows are never added or removed
    * here, so bound positions stay valid.
    */
   ArrayList<compo> list=new ArrayList<>();
    /**
     * Turned off by the host before a notifyDataSetChanged; until then getItemCount is 8 and list
     * is not read.
     */
    boolean showshimmer=true;
    @NonNull
    @Override
    public Adapter3.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.items2,parent,false);
        return new Adapter3.ViewHolder(view);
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
        // Only the shimmer runs for placeholder rows, so positions past the end of list are never
        // looked up.
        if (showshimmer) {
            viewHolder.shimmerFrameLayout.startShimmer();
        } else {
            viewHolder.shimmerFrameLayout.stopShimmer();
            viewHolder.shimmerFrameLayout.setShimmer(null);
            viewHolder.shimmerFrameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A loaded ad delays navigation until onAdClosed; each click sets a new
                    // listener on the one static ad, replacing the previous one.
                    if(Task.mInterstitialAd.isLoaded()){
                        Task.mInterstitialAd.show();
                        Task.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, video.class);
                                // These static fields carry the chosen entry to video and must be
                                // set before startActivity.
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

            // A stored 1 gives the filled heart; 0 or -1 (no row for this id) gives the outline.
            if (MainActivity.sql.afficher(list.get(position).getId())==1)
            {
                viewHolder.imageButton.setImageResource(R.drawable.ic_favorite2_black_24dp);
            }
            else  viewHolder.imageButton.setImageResource(R.drawable.ic_favorite_border_black_24dp);
            viewHolder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // toggle the favorite flag
                    if (MainActivity.sql.afficher(list.get(position).getId())==0) {
                        // The flag is read again at click time, not taken from the icon drawn at
                        // bind, so repeated taps alternate 1, 0, 1. An id with no row reads -1,
                        // takes the else branch and writes 0. The icon changes only when update
                        // returns true.
                        if (MainActivity.sql.update(list.get(position).getId(), 1)==true) {
                            viewHolder.imageButton.setImageResource(R.drawable.ic_favorite2_black_24dp);
                        }
                    }
                    else {
                        if (MainActivity.sql.update(list.get(position).getId(), 0)==true) {
                            viewHolder.imageButton.setImageResource(R.drawable.ic_favorite_border_black_24dp);
                        }
                    }

                }
            });

            viewHolder.textView.setBackground(null);
            viewHolder.textView.setText(list.get(position).getTilte());
            viewHolder.imageView.setBackground(null);
            // Glide loads the entry's image URL in the background into the thumbnail view.
            Glide.with(context).load(list.get(position).getImage()).into(viewHolder.imageView);
        }

    }


    /**
     * Context from the creator of the adapter, used for Glide and to start the video activity.
     */
    Context context;

    public Adapter3(ArrayList a1, Context ctx)
    {
        list=a1;
        context=ctx;

    }

    int shimmeritemnumber=8;
    public int getItemCount() {

        // Example: 12 entries give 8 placeholder rows, then 12 rows after the flag is cleared.
        return   showshimmer? shimmeritemnumber :list.size();
    }
}
