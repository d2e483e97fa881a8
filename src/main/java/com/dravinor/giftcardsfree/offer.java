package com.dravinor.giftcardsfree;

import com.google.appinventor.components.runtime.Form;

/**
 * The "offer" screen, which home opens. Only its name is known, so it is the plainest working screen.
 */
public class offer extends Form {
}
