package com.peldelia.fc.bfms.bean;

import java.io.Serializable;

/**
 * BOInfo bean as it crosses the wire; the client only hands it on.
 */
public class BOInfo implements Serializable {

}
