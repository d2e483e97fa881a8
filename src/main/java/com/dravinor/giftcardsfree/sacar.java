package com.dravinor.giftcardsfree;

import com.google.appinventor.components.runtime.Form;

/**
 * The "sacar" screen, which home opens. Only its name is known, so it is the plainest working screen.
 */
public class sacar extends Form {
}
