/*
 * Feeds a ViewPager with fragments and tab titles held in two parallel lists. Addfragement appends
 * to both lists, so position i maps to the i-th added fragment and title.
 */
package com.app.CartoonVideos;

import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class viewPagerAdapter extends FragmentPagerAdapter {
    private final List<Fragment> lstfragemen = new ArrayList<>();
    private final List<String> lsttitles = new ArrayList<>();

    public viewPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return lstfragemen.get(position);
    }

    @Override
    public int getCount() {
        // The count is taken from titles alone, which is valid because every add grows both lists
        // together.
        return lsttitles.size();
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return lsttitles.get(position);
    }
    public void Addfragement(Fragment fraggement,String title)
    {
        lstfragemen.add(fraggement);
        lsttitles.add(title);
    }
}
