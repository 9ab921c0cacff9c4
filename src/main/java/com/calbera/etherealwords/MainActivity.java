/*
 * Shows one random word from the bundled database, sets the background by whether the word is
 * positive or negative, and plays the sound clip that matches its id. onCreate wires up the views
 * and the two buttons and calls fetchData once. The "again" button calls fetchData again, and the
 * quit button finishes the activity. fetchData rebuilds the database helper, fetches a row as a
 * list of strings, hands that list to MyAdapter for display, and then uses the first string, the
 * row id, to choose the background and the sound. data and recyclerView are static, so they are
 * shared by every instance of this activity.
 */
package com.calbera.etherealwords;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

public class MainActivity extends AppCompatActivity {
    /**
     * Holds the last fetched row as id, second column and third column. The list is empty when no
     * row matched, and the field is null until the first fetch.
     */
    public static List<String> data = null;
    private static RecyclerView recyclerView = null;

    DatabaseHelper db;
    ImageView btnAgain;
    ImageView btnQuit;
    ConstraintLayout setbackg;
    /**
     * Entry i holds the clip for id i + 1, so this array covers ids 1 to 100 in 100 entries.
     */
    int[] possounds1 = {R.raw.positive1, R.raw.positive2, R.raw.positive3, R.raw.positive4, R.raw.positive5, R.raw.positive6, R.raw.positive7, R.raw.positive8, R.raw.positive9, R.raw.positive10, R.raw.positive11, R.raw.positive12, R.raw.positive13, R.raw.positive14, R.raw.positive15, R.raw.positive16, R.raw.positive17, R.raw.positive18, R.raw.positive19, R.raw.positive20, R.raw.positive21, R.raw.positive22, R.raw.positive23, R.raw.positive24, R.raw.positive25, R.raw.positive26, R.raw.positive27, R.raw.positive28, R.raw.positive29, R.raw.positive30, R.raw.positive31, R.raw.positive32, R.raw.positive33, R.raw.positive34, R.raw.positive35, R.raw.positive36, R.raw.positive37, R.raw.positive38, R.raw.positive39, R.raw.positive40, R.raw.positive41, R.raw.positive42, R.raw.positive43, R.raw.positive44, R.raw.positive45, R.raw.positive46, R.raw.positive47, R.raw.positive48, R.raw.positive49, R.raw.positive50, R.raw.positive51, R.raw.positive52, R.raw.positive53, R.raw.positive54, R.raw.positive55, R.raw.positive56, R.raw.positive57, R.raw.positive58, R.raw.positive59, R.raw.positive60, R.raw.positive61, R.raw.positive62, R.raw.positive63, R.raw.positive64, R.raw.positive65, R.raw.positive66, R.raw.positive67, R.raw.positive68, R.raw.positive69, R.raw.positive70, R.raw.positive71, R.raw.positive72, R.raw.positive73, R.raw.positive74, R.raw.positive75, R.raw.positive76, R.raw.positive77, R.raw.positive78, R.raw.positive79, R.raw.positive80, R.raw.positive81, R.raw.positive82, R.raw.positive83, R.raw.positive84, R.raw.positive85, R.raw.positive86, R.raw.positive87, R.raw.positive88, R.raw.positive89, R.raw.positive90, R.raw.positive91, R.raw.positive92, R.raw.positive93, R.raw.positive94, R.raw.positive95, R.raw.positive96, R.raw.positive97, R.raw.positive98, R.raw.positive99, R.raw.positive100};
    /**
     * Entry i holds the clip for id i + 101, covering ids 101 to 200.
     */
    int[] possounds2 = {R.raw.positive101, R.raw.positive102, R.raw.positive103, R.raw.positive104, R.raw.positive105, R.raw.positive106, R.raw.positive107, R.raw.positive108, R.raw.positive109, R.raw.positive110, R.raw.positive111, R.raw.positive112, R.raw.positive113, R.raw.positive114, R.raw.positive115, R.raw.positive116, R.raw.positive117, R.raw.positive118, R.raw.positive119, R.raw.positive120, R.raw.positive121, R.raw.positive122, R.raw.positive123, R.raw.positive124, R.raw.positive125, R.raw.positive126, R.raw.positive127, R.raw.positive128, R.raw.positive129, R.raw.positive130, R.raw.positive131, R.raw.positive132, R.raw.positive133, R.raw.positive134, R.raw.positive135, R.raw.positive136, R.raw.positive137, R.raw.positive138, R.raw.positive139, R.raw.positive140, R.raw.positive141, R.raw.positive142, R.raw.positive143, R.raw.positive144, R.raw.positive145, R.raw.positive146, R.raw.positive147, R.raw.positive148, R.raw.positive149, R.raw.positive150, R.raw.positive151, R.raw.positive152, R.raw.positive153, R.raw.positive154, R.raw.positive155, R.raw.positive156, R.raw.positive157, R.raw.positive158, R.raw.positive159, R.raw.positive160, R.raw.positive161, R.raw.positive162, R.raw.positive163, R.raw.positive164, R.raw.positive165, R.raw.positive166, R.raw.positive167, R.raw.positive168, R.raw.positive169, R.raw.positive170, R.raw.positive171, R.raw.positive172, R.raw.positive173, R.raw.positive174, R.raw.positive175, R.raw.positive176, R.raw.positive177, R.raw.positive178, R.raw.positive179, R.raw.positive180, R.raw.positive181, R.raw.positive182, R.raw.positive183, R.raw.positive184, R.raw.positive185, R.raw.positive186, R.raw.positive187, R.raw.positive188, R.raw.positive189, R.raw.positive190, R.raw.positive191, R.raw.positive192, R.raw.positive193, R.raw.positive194, R.raw.positive195, R.raw.positive196, R.raw.positive197, R.raw.positive198, R.raw.positive199, R.raw.positive200};
    /**
     * Only 50 entries long: entry i holds the clip for id i + 201, covering ids 201 to 250.
     */
    int[] possounds3 = {R.raw.positive201, R.raw.positive202, R.raw.positive203, R.raw.positive204, R.raw.positive205, R.raw.positive206, R.raw.positive207, R.raw.positive208, R.raw.positive209, R.raw.positive210, R.raw.positive211, R.raw.positive212, R.raw.positive213, R.raw.positive214, R.raw.positive215, R.raw.positive216, R.raw.positive217, R.raw.positive218, R.raw.positive219, R.raw.positive220, R.raw.positive221, R.raw.positive222, R.raw.positive223, R.raw.positive224, R.raw.positive225, R.raw.positive226, R.raw.positive227, R.raw.positive228, R.raw.positive229, R.raw.positive230, R.raw.positive231, R.raw.positive232, R.raw.positive233, R.raw.positive234, R.raw.positive235, R.raw.positive236, R.raw.positive237, R.raw.positive238, R.raw.positive239, R.raw.positive240, R.raw.positive241, R.raw.positive242, R.raw.positive243, R.raw.positive244, R.raw.positive245, R.raw.positive246, R.raw.positive247, R.raw.positive248, R.raw.positive249, R.raw.positive250};
    /**
     * Entry i holds the clip for id i + 251, covering ids 251 to 350, the same top value that
     * getAlgorithmTopics can pick.
     */
    int[] negsounds = {R.raw.negative251, R.raw.negative252, R.raw.negative253, R.raw.negative254, R.raw.negative255, R.raw.negative256, R.raw.negative257, R.raw.negative258, R.raw.negative259, R.raw.negative260, R.raw.negative261, R.raw.negative262, R.raw.negative263, R.raw.negative264, R.raw.negative265, R.raw.negative266, R.raw.negative267, R.raw.negative268, R.raw.negative269, R.raw.negative270, R.raw.negative271, R.raw.negative272, R.raw.negative273, R.raw.negative274, R.raw.negative275, R.raw.negative276, R.raw.negative277, R.raw.negative278, R.raw.negative279, R.raw.negative280, R.raw.negative281, R.raw.negative282, R.raw.negative283, R.raw.negative284, R.raw.negative285, R.raw.negative286, R.raw.negative287, R.raw.negative288, R.raw.negative289, R.raw.negative290, R.raw.negative291, R.raw.negative292, R.raw.negative293, R.raw.negative294, R.raw.negative295, R.raw.negative296, R.raw.negative297, R.raw.negative298, R.raw.negative299, R.raw.negative300, R.raw.negative301, R.raw.negative302, R.raw.negative303, R.raw.negative304, R.raw.negative305, R.raw.negative306, R.raw.negative307, R.raw.negative308, R.raw.negative309, R.raw.negative310, R.raw.negative311, R.raw.negative312, R.raw.negative313, R.raw.negative314, R.raw.negative315, R.raw.negative316, R.raw.negative317, R.raw.negative318, R.raw.negative319, R.raw.negative320, R.raw.negative321, R.raw.negative322, R.raw.negative323, R.raw.negative324, R.raw.negative325, R.raw.negative326, R.raw.negative327, R.raw.negative328, R.raw.negative329, R.raw.negative330, R.raw.negative331, R.raw.negative332, R.raw.negative333, R.raw.negative334, R.raw.negative335, R.raw.negative336, R.raw.negative337, R.raw.negative338, R.raw.negative339, R.raw.negative340, R.raw.negative341, R.raw.negative342, R.raw.negative343, R.raw.negative344, R.raw.negative345, R.raw.negative346, R.raw.negative347, R.raw.negative348, R.raw.negative349, R.raw.negative350};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            // The colour string is parsed into an int, and a plain colour drawable with that value
            // becomes the action bar background.
            actionBar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#0F9D58")));
        }
        recyclerView = findViewById(R.id.my_recycler_view);
        this.setbackg = findViewById(R.id.setbg);
        this.btnAgain = findViewById(R.id.again);
        this.btnQuit = findViewById(R.id.quit);
        // The list needs a layout manager before the adapter set in fetchData can lay out its
        // item.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.btnAgain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.fetchData();
            }
        });
        this.btnQuit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MainActivity.this.finish();
            }
        });
        // Loads and shows a first word as soon as the screen opens, before any button is tapped.
        fetchData();
    }

    /**
     * Closes the previous helper and builds a new one on every call. Copy or open failures of type
     * Exception are only printed and the query still runs; an Error from a failed copy is not an
     * Exception and passes through this catch.
     */
    public void fetchData() {
        // Closes the previous helper and its read-only handle before the field is overwritten by a
        // new one.
        if (this.db != null) {
            this.db.close();
        }
        this.db = new DatabaseHelper(this);
        try {
            this.db.createDataBase();
            this.db.openDataBase();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Draws a random id from 1 to 350 and returns that row's first three columns, or an empty
        // list.
        data = this.db.getAlgorithmTopics(this);
        // A new adapter is made on every call, so the previous word's view is replaced and not
        // updated in place.
        recyclerView.setAdapter(new MyAdapter(data));
        if (data != null && !data.isEmpty()) {
            // Ids up to 250 are positive words, the rest negative ones.
            if (Integer.parseInt(data.get(0)) <= 250) {
                this.setbackg.setBackground(ContextCompat.getDrawable(this, R.drawable.goodwords));
            } else {
                this.setbackg.setBackground(ContextCompat.getDrawable(this, R.drawable.badwords));
            }
            // The first column must be a decimal integer, otherwise parseInt throws a
            // NumberFormatException.
            int id = Integer.parseInt(data.get(0));
            // Picks the array by id range and shifts the id by that range's start. For example, id
            // 137 is at least 101, so the clip is possounds2[36]; id 250 gives possounds3[49]; id
            // 251 gives negsounds[0]; id 350 gives negsounds[99].
            if (id < 251) {
                if (id >= 201) {
                    playSound(this.possounds3[id - 201]);
                } else if (id >= 101) {
                    playSound(this.possounds2[id - 101]);
                } else {
                    // Expects an id of at least 1 here: id 1 maps to possounds1[0] and id 100 to
                    // possounds1[99].
                    playSound(this.possounds1[id - 1]);
                }
            } else {
                // Expects an id from 251 to 350 here, the range that negsounds holds.
                playSound(this.negsounds[id - 251]);
            }
        }
    }

    /**
     * MediaPlayer.create returns null when the clip cannot be prepared, and then nothing plays.
     * Each call makes its own player, so clips from quick repeated taps can overlap. Each player
     * is released in its completion callback once its clip ends.
     */
    private void playSound(int resId) {
        MediaPlayer mp = MediaPlayer.create(this, resId);
        if (mp != null) {
            mp.start();
            mp.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp2) {
                    mp2.release();
                }
            });
        }
    }
}
