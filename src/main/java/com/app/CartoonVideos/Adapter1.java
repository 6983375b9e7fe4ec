/*
 * Shows a list of compo entries in a RecyclerView, with shimmering placeholder rows until the host
 * turns showshimmer off. While showshimmer is true, getItemCount reports eight rows and binding
 * only starts the shimmer, so the list is never read. After the flag is cleared and
 * notifyDataSetChanged is called, each row is bound from list with its title, thumbnail and click
 * handlers. A row click shows Task's interstitial first when one is loaded; the eye button opens
 * the video screen at once. Both paths hand the chosen entry to the video screen through static
 * fields of video.
 */
package com.app.CartoonVideos;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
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

public class Adapter1 extends RecyclerView.Adapter<Adapter1.ViewHolder>
{
     /**
      * The constructor replaces this empty list with the caller's list object, so items removed or
      * added by the caller show up here after a notify call.
      */
     ArrayList<compo> list=new ArrayList<>();
     /**
      * Set from outside by the hosting fragment; it only takes effect on the next
      * notifyDataSetChanged, which makes getItemCount and the bind branch switch over.
      */
     boolean showshimmer=true;

    @NonNull
    @Override

    public Adapter1.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, final int viewType) {
        View view=LayoutInflater.from(parent.getContext()).inflate(R.layout.items1,parent,false);
        return new ViewHolder(view);
    }

    class  ViewHolder extends RecyclerView.ViewHolder
    {
        TextView  textView;
        ImageButton imageButton;
        ImageView imageView;

        ShimmerFrameLayout shimmerFrameLayout;

        public ViewHolder(View view) {
            super(view);
            textView=view.findViewById(R.id.title);
            imageButton=view.findViewById(R.id.eyes);
            imageView=view.findViewById(R.id.imgeps);
            shimmerFrameLayout=view.findViewById(R.id.shime);
        }
    }


    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        // Placeholder pass: nothing is read from list, so a position up to 7 is valid even when
        // the list is shorter or empty.
        if (showshimmer) {
            holder.shimmerFrameLayout.startShimmer();
        } else {

            holder.shimmerFrameLayout.stopShimmer();
            holder.shimmerFrameLayout.setShimmer(null);
            holder.shimmerFrameLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When an ad is ready, navigation is deferred to onAdClosed of the single
                    // static ad; setting the listener on each click replaces the one left by an
                    // earlier click.
                    if(Task.mInterstitialAd.isLoaded()){
                        Task.mInterstitialAd.show();
                        Task.mInterstitialAd.setAdListener(new AdListener() {
                            @Override
                            public void onAdClosed() {
                                Intent intent = new Intent(context, video.class);
                                // position is the index captured when this row was bound; the
                                // static fields are filled before startActivity so the video
                                // screen finds them when it starts.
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

            holder.imageButton.setBackground(null);
            holder.imageButton.setImageResource(R.drawable.ic_remove_red_eye_black_24dp);

            holder.imageButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Unlike the row click, this path shows no ad.
                    Intent intent = new Intent(context, video.class);
                    video.imag=list.get(position).getImage();
                    video.videoId=list.get(position).getUrl();
                    video.Title=list.get(position).getTilte();
                    video.id=list.get(position).getId();
                    context.startActivity(intent);
                }
            });

            holder.textView.setBackground(null);
            holder.textView.setText(list.get(position).getTilte());
            holder.imageView.setBackground(null);
            // Glide fetches the image URL in the background and fills the thumbnail when it
            // arrives.
            Glide.with(context).load(list.get(position).getImage()).into(holder.imageView);

        }
    }




    /**
     * The context passed in by the fragment, used both by Glide and to start the video activity.
     */
    Context context;

    public Adapter1(ArrayList a1, Context ctx)
    {
        list=a1;
        context=ctx;

    }

    int shimmeritemnumber=8;
    public int getItemCount() {

        // Example: with 20 entries the list shows 8 placeholder rows first, then 20 once the flag
        // is off; an empty list then shows no rows.
        return   showshimmer? shimmeritemnumber :list.size();
    }



}
