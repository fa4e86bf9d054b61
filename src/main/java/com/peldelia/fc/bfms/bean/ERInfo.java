package com.peldelia.fc.bfms.bean;

import java.io.Serializable;

/**
 * ERInfo bean as it crosses the wire; the client only hands it on.
 */
public class ERInfo implements Serializable {

}
