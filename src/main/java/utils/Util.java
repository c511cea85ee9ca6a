/*
 * Supplies a fixed catalogue of 28 tutorial Video objects and a helper for random integers in a
 * closed range. getVideos builds a fresh ArrayList on every call. It fills each entry with a
 * title, description, thumbnail URL and video id through Video's setters, in a hard-coded order
 * that becomes the list's index order. Entries fall into three runs: five tutorials, a nine-part
 * numbered series, and fourteen further tutorials. getRandomNo shares no state with the list, and
 * neither method keeps state between calls.
 */
package utils;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import model.Video;

/**
 * Holds only static members and no fields, so it is used without creating an instance.
 */
public class Util {

    // this method returns list of video
    public static List<Video> getVideos() {

        // A new list is created on every call; no list is cached between calls.
        List<Video> list = new ArrayList<>();

        // One variable is reused for every entry, so each block must begin with new Video();
        // otherwise the setters would overwrite the object already added, and the list would hold
        // the same reference several times.
        Video video;

        // Index 0. The first five entries form one run whose descriptions begin with a web address
        // followed by \n, so the text spans more than one line when shown.
        video = new Video();
        // This title and the next one are parts 1 and 2 of the same tutorial and sit next to each
        // other at indices 0 and 1.
        video.setTitle("Blender Tutorial For Beginners: Coffee Cup - 1 of 2");
        video.setDescription("http://www.LittleWebHut.com \n This Blender 3D video demonstrates how to make an image of a cup with a handle using the cycles render engine. Blender version 2.64 was used for this tutorial. This is a good tutorial for beginners.");
        // Every thumbnail URL in this method embeds the same id that is passed to setVideoId for
        // that entry, so when replacing a video both values must change together.
        video.setThumbnailUrl("https://i.ytimg.com/vi/y__uzGKmxt8/hqdefault.jpg");
        video.setVideoId("y__uzGKmxt8");
        // List order is insertion order, so moving a block changes the index of that entry and of
        // every entry after it.
        list.add(video);

        video = new Video();
        video.setTitle("Blender Tutorial For Beginners: Coffee Cup - 2 of 2");
        video.setDescription("http://www.LittleWebHut.com \nThis Blender 3D video demonstrates how to make an image of a cup with a handle using the cycles render engine. Blender version 2.64 was used for this tutorial. This is a good tutorial for beginners. ");
        video.setThumbnailUrl("https://i.ytimg.com/vi/ChPle-aiJuA/hqdefault.jpg");
        video.setVideoId("ChPle-aiJuA");
        list.add(video);

        // Indices 2 to 4 are single tutorials with no companion part in the list.
        video = new Video();
        video.setTitle("Blender Tutorial: Wood Chipping Text Animation");
        video.setDescription("http://www.LittleWebHut.com \nThis Blender video demonstrates how to make an animation of text that appears to be carved by chipping away a block of wood. Blender version 2.71 was used for this tutorial. This video shows many techniques that may be helpful to beginners and intermediate users.");
        video.setThumbnailUrl("https://i.ytimg.com/vi/YFmN7eTNfNw/hqdefault.jpg");
        video.setVideoId("YFmN7eTNfNw");
        list.add(video);

        video = new Video();
        video.setTitle("Blender Tutorial For Beginners: Cloth Napkin");
        video.setDescription("http://www.LittleWebHut.com \nThis Blender video demonstrates how to make an image of a cloth napkin draped over a glass cup. Blender's cycles render engine is used during this video. Blender version 2.68a was used for this tutorial. This video shows many techniques that may be helpful to beginners.");
        video.setThumbnailUrl("https://i.ytimg.com/vi/2zd1AI198I8/hqdefault.jpg");
        video.setVideoId("2zd1AI198I8");
        list.add(video);

        video = new Video();
        video.setTitle("Blender Tutorial: Photorealistic Ring");
        video.setDescription("http://www.LittleWebHut.com \nThis Blender video demonstrates how to make a silver and turquoise ring. The texture for the turquoise stone uses a procedural texture and therefore requires no external image. Blender version 2.76b was used for this tutorial. This video shows techniques that may be helpful to beginners and intermediate users.");
        video.setThumbnailUrl("https://i.ytimg.com/vi/zqhi8q4EGZk/hqdefault.jpg");
        video.setVideoId("zqhi8q4EGZk");
        list.add(video);


        // Index 5. Parts 1 to 9 of a numbered series follow in order, so Part N sits at index N +
        // 4; for example, Part 9 is at index 13.
        video = new Video();
        video.setTitle("Part 1: User Interface");
        // All nine parts carry the same description text apart from its first word, which is
        // UPDATE here and Update in parts 3 to 5, so an exact string comparison treats those three
        // as different.
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/JYj6e-72RDs/hqdefault.jpg");
        video.setVideoId("JYj6e-72RDs");
        list.add(video);

        video = new Video();
        video.setTitle("Part 2: Moving, Rotating, Scaling");
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/s05DiCEDVGE/hqdefault.jpg");
        video.setVideoId("s05DiCEDVGE");
        list.add(video);

        video = new Video();
        video.setTitle("Part 3: Edit Mode");
        // Part 3, at index 7, is the first of the three entries whose description starts with
        // Update in mixed case.
        video.setDescription("Update: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/qqeNA_4O0Qg/hqdefault.jpg");
        video.setVideoId("qqeNA_4O0Qg");
        list.add(video);

        video = new Video();
        video.setTitle("Part 4: Material Nodes");
        video.setDescription("Update: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/f5Gb1VK98Wc/hqdefault.jpg");
        video.setVideoId("f5Gb1VK98Wc");
        list.add(video);

        video = new Video();
        video.setTitle("Part 5: Modelling");
        video.setDescription("Update: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/ZtSh4Yedafg/hqdefault.jpg");
        video.setVideoId("ZtSh4Yedafg");
        list.add(video);

        video = new Video();
        video.setTitle("Part 6: Texturing");
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/izqZe8s_Jmw/hqdefault.jpg");
        video.setVideoId("izqZe8s_Jmw");
        list.add(video);

        video = new Video();
        video.setTitle("Part 7: Particles");
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/4_niVFliJ0E/hqdefault.jpg");
        video.setVideoId("4_niVFliJ0E");
        list.add(video);

        video = new Video();
        video.setTitle("Part 8: Lighting");
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/0rbPwn-I0oM/hqdefault.jpg");
        video.setVideoId("0rbPwn-I0oM");
        list.add(video);

        video = new Video();
        video.setTitle("Part 9: Rendering and Compositing");
        video.setDescription("UPDATE: This series is now outdated. Watch the new version, remade for Blender 2.8: https://www.youtube.com/watch?v=TPrnSACiTJ4");
        video.setThumbnailUrl("https://i.ytimg.com/vi/25N775uHb_4/hqdefault.jpg");
        video.setVideoId("25N775uHb_4");
        list.add(video);


        // Index 14. Fourteen tutorials follow from here to the end, and several descriptions place
        // a link at the end of the text rather than on a first line of its own.
        video = new Video();
        video.setTitle("How to Make Earth in Blender (Cycles)");
        video.setDescription("Make a stylized, blue scifi earth, fit for advertising or wallpaper. Download the textures: http://www.blenderguru.com/tutorials/earth-cycles/");
        video.setThumbnailUrl("https://i.ytimg.com/vi/9Q8PwcDzb8Y/hqdefault.jpg");
        video.setVideoId("9Q8PwcDzb8Y");
        list.add(video);

        video = new Video();
        video.setTitle("Make a Grassy Meadow in Blender");
        video.setDescription("Blender tutorial using The Grass Essentials. Get the tutorial files: http://www.blenderguru.com/tutorials/make-grassy-meadow-scene/ ");
        video.setThumbnailUrl("https://i.ytimg.com/vi/zhYtJ_VmvXE/hqdefault.jpg");
        video.setVideoId("zhYtJ_VmvXE");
        list.add(video);

        video = new Video();
        // Indices 16 and 17 are titled Part 1 and Part 2, but their titles differ in more than the
        // number, so code that pairs parts by stripping the part suffix would not match them.
        video.setTitle("How to Make Photorealistic PBR Materials - Part 1");
        video.setDescription("This is a reupload! The previous video (posted 3 weeks ago) had some pretty huge mistakes in it. So I've re-recorded, and improved the tutorial. Enjoy this newer, improved PBR material :) Download the .blend file and see node screenshots: http://www.blenderguru.com/tutorials/pbr-shader-tutorial-pt1/");
        video.setThumbnailUrl("https://i.ytimg.com/vi/V3wghbZ-Vh4/hqdefault.jpg");
        video.setVideoId("V3wghbZ-Vh4");
        list.add(video);

        video = new Video();
        video.setTitle("How to Make Photorealistic Materials - Part 2: Metal");
        video.setDescription("Blender tutorial showing you how to make photorealistic metal! Using laws from the real world to make metal that actually looks like metal.");
        video.setThumbnailUrl("https://i.ytimg.com/vi/m1PkSViBi-M/hqdefault.jpg");
        video.setVideoId("m1PkSViBi-M");
        list.add(video);

        video = new Video();
        video.setTitle("How to Make Photorealistic Wood in Blender");
        video.setDescription("Blender tutorial showing you how to make a photorealistic wooden floor. A complete breakdown of the 3-step process I use to make every realistic material. Get the PBR Shader and textures used in this tutorial: http://www.blenderguru.com/tutorials/photorealistic-wood/ #b3d");
        video.setThumbnailUrl("https://i.ytimg.com/vi/repqy81Gs84/hqdefault.jpg");
        video.setVideoId("repqy81Gs84");
        list.add(video);

        video = new Video();
        // Mars part 1 at index 19 and part 2 at index 20 link to each other: each description
        // contains a watch URL with the other entry's video id.
        video.setTitle("How to Make Mars in Blender - Part 1 of 2");
        video.setDescription("Blender tutorial showing you how to create a mars landscape! Watch Part 2: https://www.youtube.com/watch?v=cdfjx5b9dzo");
        video.setThumbnailUrl("https://i.ytimg.com/vi/EesfCLQD8jY/hqdefault.jpg");
        video.setVideoId("EesfCLQD8jY");
        list.add(video);

        video = new Video();
        video.setTitle("How to Make Mars in Blender - Part 2 of 2");
        video.setDescription("Blender tutorial showing you how to make a Mars landscape! Watch Part 1: https://www.youtube.com/watch?v=EesfCLQD8jY");
        video.setThumbnailUrl("https://i.ytimg.com/vi/cdfjx5b9dzo/hqdefault.jpg");
        video.setVideoId("cdfjx5b9dzo");
        list.add(video);

        video = new Video();
        video.setTitle("Introduction to Microdisplacements - Blender Tutorial");
        video.setDescription("Blender tutorial showing you how to use the latest Micropolygon displacements and Adaptive Subdivision. Read about it: http://www.blenderguru.com/tutorials/introduction-microdisplacements");
        video.setThumbnailUrl("https://i.ytimg.com/vi/dRzzaRvVDng/hqdefault.jpg");
        video.setVideoId("dRzzaRvVDng");
        list.add(video);

        video = new Video();
        // Part 1 is at index 22 and part 2 at index 23; only part 2's description links back,
        // naming part 1's video id, and part 1's description ends with a trailing space.
        video.setTitle("Architectural Interior - Part 1 of 2");
        video.setDescription("Blender tutorial on making an architectural interior scene. ");
        video.setThumbnailUrl("https://i.ytimg.com/vi/p5q_P8WQegQ/hqdefault.jpg");
        video.setVideoId("p5q_P8WQegQ");
        list.add(video);

        video = new Video();
        video.setTitle("Architectural Interior - Part 2 of 2");
        video.setDescription("Blender tutorial showing how to create an interior architectural render. Part 1: https://www.youtube.com/watch?v=p5q_P8WQegQ");
        video.setThumbnailUrl("https://i.ytimg.com/vi/I685JGTCpCU/hqdefault.jpg");
        video.setVideoId("I685JGTCpCU");
        list.add(video);

        video = new Video();
        video.setTitle("Clouds Tutorial for Blender Cycles");
        video.setDescription("Discover how to make Clouds in Blender using Cycles and volumetrics!");
        video.setThumbnailUrl("https://i.ytimg.com/vi/TJ_OcBh7F5I/hqdefault.jpg");
        video.setVideoId("TJ_OcBh7F5I");
        list.add(video);

        video = new Video();
        video.setTitle("How to Make Rust in Blender");
        video.setDescription("Rust tutorial for blender: http://www.blenderguru.com/tutorials/how-to-make-rust/");
        video.setThumbnailUrl("https://i.ytimg.com/vi/37oBqhjDtBI/hqdefault.jpg");
        video.setVideoId("37oBqhjDtBI");
        list.add(video);

        video = new Video();
        video.setTitle("How to Make a Cave with Blender - Tutorial");
        video.setDescription("How to make a cave using Blender. Complete tutorial. Download the files and read the text summary: http://www.blenderguru.com/videos/how-to-make-a-cave/");
        video.setThumbnailUrl("https://i.ytimg.com/vi/1J4r0mt9zz0/hqdefault.jpg");
        video.setVideoId("1J4r0mt9zz0");
        list.add(video);

        // Index 27, the last entry, so the returned list has size 28 and its valid indices run
        // from 0 to 27.
        video = new Video();
        video.setTitle("The Secret Ingredient to Photorealism");
        video.setDescription("The Filmic addon is no longer required and will actually potentially cause some compatibility issues with other addons.");
        video.setThumbnailUrl("https://i.ytimg.com/vi/m9AT7H4GGrA/hqdefault.jpg");
        video.setVideoId("m9AT7H4GGrA");
        list.add(video);


        // Returned as a modifiable ArrayList; edits by a caller stay in that caller's copy because
        // the next call builds a fresh one with all 28 entries.
        return list;
    }

    // returns a random number between min and max, both inclusive
    public static int getRandomNo(int max, int min){
        // A new Random is made on each call with the default seed, so no generator state is kept
        // between calls.
        Random r = new Random();
        // Arguments come max first, then min. nextInt(n) yields 0 to n - 1, so adding min gives
        // min to max inclusive: with max 5 and min 2, nextInt(4) returns 0 to 3 and the result is
        // 2 to 5. The bound must be positive, so min must not exceed max and max - min + 1 must
        // fit in an int; otherwise nextInt throws IllegalArgumentException. With max equal to min
        // the bound is 1 and the result is always min.
        return r.nextInt((max - min) + 1) + min;
    }
}
