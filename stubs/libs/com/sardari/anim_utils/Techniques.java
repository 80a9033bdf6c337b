// Stand-in for AnimUtils' Techniques: the animations the app uses, each named as in YoYo's Techniques.
package com.sardari.anim_utils;

public enum Techniques {
    SlideInDown,
    SlideInLeft,
    SlideInRight,
    SlideOutDown,
    SlideOutLeft,
    SlideOutRight,
    SlideOutUp;

    com.daimajia.androidanimations.library.Techniques toYoYo() {
        return com.daimajia.androidanimations.library.Techniques.valueOf(name());
    }
}
