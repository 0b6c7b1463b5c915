package com.fennero.voicechanger;

public final class R {

}
