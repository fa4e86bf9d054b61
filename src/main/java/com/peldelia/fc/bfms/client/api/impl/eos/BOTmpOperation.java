/*
 * Implements the business-object template operations (paged lists, counts, insert, update, delete,
 * pre-checks and uniqueness checks) by forwarding each call to
 * getImplInstanceForBOTemplateOperation() on EOSRemoteInterface. None of the methods reads the
 * HTTP request or session it receives; only the key, filter or map arguments reach the remote
 * side. Several methods append a fixed result string as a final argument, so callers cannot
 * influence it. No state is kept between calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos;

import com.peldelia.fc.bfms.client.api.IBOTemplateOperation;
import com.peldelia.fc.bfms.client.api.impl.eos.core.EOSRemoteInterface;

import java.util.ArrayList;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

public class BOTmpOperation implements IBOTemplateOperation{

    public int getDeleteCheck(String boID) {
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getDeleteCheck(boID);
    }

    public int getInsertCheck(String name) {
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getInsertCheck(name);
    }

    /**
     * begin and end stay strings and are passed through untouched; no parsing or range check
     * happens here, so a non-numeric value reaches the remote implementation as is.
     */
    public ArrayList getBOListWithPage(String whereStr, String begin, String end, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getBOListWithPage(whereStr, begin, end, resultString);
    }

    public ArrayList getRefFormListWithPage(String boID, String begin, String length, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getRefFormListWithPage(boID, begin, length, resultString);
    }

    /**
     * whereStr is forwarded verbatim with the fixed result string; this class neither builds nor
     * escapes it.
     */
    public int getBOListCount(String whereStr, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getBOListCount(whereStr, resultString);
    }

    public int getRefTemplateCount(String boID, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getRefTemplateCount(boID, resultString);
    }

    public int deleteBOByID(String boID) {
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().deleteBOByID(boID);
    }

    public int insertBO(Map paraMap, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().insertBO(paraMap, resultString);
    }

    public Map getBOInfoByID(String key, HttpServletRequest req, HttpSession session) {
        String resultString = "1,0";
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().getBOInfoByID(key, resultString);
    }

    public int updateBOByID(String bodefid, String description) {
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().updateBOByID(bodefid, description);
    }

    /**
     * Unlike insertBO, saveAs sends the map without the fixed result string.
     */
    public int saveAs(Map map, HttpServletRequest request, HttpSession session) {
        return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().saveAs(map);
    }
    /**
     * The four strings go straight through; how actionType and index are read, and what the
     * returned int means, is decided by the remote implementation.
     */
    public int checkForUniqueness(String columnName, String value, String actionType, String index){
    	return EOSRemoteInterface.getImplInstanceForBOTemplateOperation().checkForUniqueness(columnName, value, actionType, index);
    }
}
