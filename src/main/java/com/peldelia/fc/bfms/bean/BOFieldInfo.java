package com.peldelia.fc.bfms.bean;

import java.io.Serializable;

/**
 * BOFieldInfo bean as it crosses the wire; the client only hands it on.
 */
public class BOFieldInfo implements Serializable {

}
