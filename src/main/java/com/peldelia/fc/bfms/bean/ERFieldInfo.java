package com.peldelia.fc.bfms.bean;

import java.io.Serializable;

/**
 * ERFieldInfo bean as it crosses the wire; the client only hands it on.
 */
public class ERFieldInfo implements Serializable {

}
