/*
 * SQLite helper that stores one favorite flag per video id in table fa. insert adds a row;
 * afficher reads the flag for an id by scanning every row; update rewrites the flag of an existing
 * row. onUpgrade drops and recreates the table, so stored flags are lost when the version changes.
 */
package com.app.CartoonVideos;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class  sql extends SQLiteOpenHelper
{
    public static final String Bdname="kidsvideo.db";


    public sql(Context ctx)
    {
        super(ctx,Bdname,null,1);

    }
    public void onCreate(SQLiteDatabase db)
    {
        db.execSQL("create table fa(id INTEGER PRIMARY KEY,isfav INTEGER)");
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
    {
        db.execSQL("Drop table if exists fa");

        onCreate(db);

    }
    /**
     * id is the primary key, so inserting an id that already exists fails, returns -1 and makes
     * this return false.
     */
    public boolean insert(Integer id, Integer isfav)
    {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues ct=new ContentValues();
        ct.put("id",id);
        ct.put("isfav",isfav);
        long reslt=db.insert("fa",null,ct);
        if (reslt==-1) return false;
        else return true;
    }


    // returns the isfav value stored for id, or -1 when there is no row
    public int  afficher(int id)
    {
        SQLiteDatabase db=this.getReadableDatabase();
        // The whole table is read and matched in Java; since id is the primary key, at most one
        // row can set x.
        Cursor cs=db.rawQuery("select * from fa",null);
        int x=-1;
        cs.moveToFirst();
        while(cs.isAfterLast()==false)
        {
            int p=cs.getInt(0);
            int n=cs.getInt(1);
            if (p==id)  x=n;
            cs.moveToNext();
        }
        cs.close();
        return x;

    }

    public boolean update(Integer id, Integer isfav)
    {
        SQLiteDatabase db=this.getWritableDatabase();
        ContentValues ct=new ContentValues();
        ct.put("isfav",isfav);
        // update returns the number of rows changed, so an id with no row gives 0 and this method
        // still returns true.
        long reslt=db.update("fa",ct,"id=?",new String[]{String.valueOf(id)});
        if (reslt==-1) return false;
        else return true;
    }



}
