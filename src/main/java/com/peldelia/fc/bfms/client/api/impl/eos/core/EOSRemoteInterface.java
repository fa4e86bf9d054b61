/*
 * Static factories that turn a server API interface into a remote proxy. Each method pairs one
 * interface from com.peldelia.fc.bfms.server.api with the fully qualified name of a server
 * implementation class and hands both to InterfaceRemoteImpl.getInstance, which delegates to
 * RemoteFactory.INSTANCE. The class has no fields, so every call asks the factory again, and
 * RemoteFactory alone decides whether proxies are reused. The client operation classes call one of
 * these factories on each of their method calls.
 */
package com.peldelia.fc.bfms.client.api.impl.eos.core;

import com.peldelia.fc.bfms.server.api.IBOProvider;
import com.peldelia.fc.bfms.server.api.IBOTemplateOperation;
import com.peldelia.fc.bfms.server.api.IBusiPackOperation;
import com.peldelia.fc.bfms.server.api.IDataFunctionOperation;
import com.peldelia.fc.bfms.server.api.IDataSourceOperation;
import com.peldelia.fc.bfms.server.api.IEROperation;
import com.peldelia.fc.bfms.server.api.IERProvider;
import com.peldelia.fc.bfms.server.api.IFormDataEngine;
import com.peldelia.fc.bfms.server.api.IFormEngine;
import com.peldelia.fc.bfms.server.api.IFormInstanceOperation;
import com.peldelia.fc.bfms.server.api.IFormPersistence;
import com.peldelia.fc.bfms.server.api.IFormService;
import com.peldelia.fc.bfms.server.api.IFormTemplateOperation;
import com.peldelia.fc.bfms.server.api.IFormUiDataAccess;
import com.peldelia.fc.bfms.server.api.IFormUiService;
import com.peldelia.fc.bfms.server.api.IFunctionOperation;
import com.peldelia.fc.bfms.server.api.ILookUpOperation;
import com.peldelia.fc.bfms.server.api.INamespaceOperation;
import com.peldelia.fc.bfms.server.api.IUserGroupOperation;
import com.peldelia.fc.bfms.server.api.IUserOperation;
import com.peldelia.fc.bfms.server.api.IVarOperation;
import com.peldelia.fc.bfms.server.api.IWindowOperation;

/**
 * EOS 远程调用接口.
 */
public class EOSRemoteInterface {

    /**
     * The class name is a plain string literal, so the compiler does not tie it to
     * IFormDataEngine; renaming or moving the server class leaves this compiling, and nothing here
     * checks that the name and the interface match.
     */
    public static IFormDataEngine getImplInstanceForFormDataEngine() {
        return InterfaceRemoteImpl.getInstance(IFormDataEngine.class,
                "com.peldelia.fc.bfms.server.api.impl.FormDataEngineImpl");
    }

    public static IFormEngine getImplInstanceForFormEngine() {
        return InterfaceRemoteImpl.getInstance(IFormEngine.class,
                "com.peldelia.fc.bfms.server.api.impl.FormEngineImpl");
        
    }

    public static IFormPersistence getImplInstanceForFormPersistence() {
        return InterfaceRemoteImpl.getInstance(IFormPersistence.class,
                "com.peldelia.fc.bfms.server.api.impl.FormPersistenceImpl");
    }

    /**
     * From here on, several implementation names drop the Impl suffix that the first three
     * factories use, so a new factory must copy the server class name exactly rather than follow a
     * pattern.
     */
    public static IBusiPackOperation getImplInstanceForBusiPackOperation() {
        return InterfaceRemoteImpl.getInstance(IBusiPackOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.BusiPackOperation");
    }

    public static IFormTemplateOperation getImplInstanceForFormTemplateOperation() {
        return InterfaceRemoteImpl.getInstance(IFormTemplateOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FormTemplateOperation");
    }

    /**
     * The window, variable, user and user-group factories share simple names with the client
     * classes in the eos package. They return the interfaces from com.peldelia.fc.bfms.server.api,
     * not the client ones.
     */
    public static IWindowOperation getImplInstanceForWindowOperation() {
        return InterfaceRemoteImpl.getInstance(IWindowOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.WindowOperation");
    }

    /**
     * VarOperation in the eos package calls this factory in every method, so each of those calls
     * makes a fresh request to RemoteFactory.
     */
    public static IVarOperation getImplInstanceForVarOperation() {
        return InterfaceRemoteImpl.getInstance(IVarOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.VarOperation");
    }

    public static IUserOperation getImplInstanceForUserOperation() {
        return InterfaceRemoteImpl.getInstance(IUserOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.UserOperation");
    }

    public static IUserGroupOperation getImplInstanceForUserGroupOperation() {
        return InterfaceRemoteImpl.getInstance(IUserGroupOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.UserGroupOperation");
    }

    /**
     * IFormService maps to a class named Services, while IFormUiService further down maps to one
     * named FormService; the similar names are easy to swap when editing either entry.
     */
    public static IFormService getImplInstanceForFormService() {
        return InterfaceRemoteImpl.getInstance(IFormService.class,
                "com.peldelia.fc.bfms.server.api.impl.Services");
    }

    public static INamespaceOperation getImplInstanceForNamespaceOperation() {
        return InterfaceRemoteImpl.getInstance(INamespaceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.NamespaceOperation");
    }

    /**
     * IFormUiDataAccess is served by JspDbServices, a name that does not echo the interface, so
     * search by this string rather than by the interface name when tracing the server side.
     */
    public static IFormUiDataAccess getImplInstanceForFormUiDataAccess() {
        return InterfaceRemoteImpl.getInstance(IFormUiDataAccess.class,
                "com.peldelia.fc.bfms.server.api.impl.JspDbServices");
    }

    /**
     * The implementation names for functions, form instances, data functions and BO templates are
     * shortened (FunsOperation, FormInstOperation, DataOperation, BOTmpOperation) and must be kept
     * exactly as written.
     */
    public static IFunctionOperation getImplInstanceForFunctionOperation() {
        return InterfaceRemoteImpl.getInstance(IFunctionOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FunsOperation");
    }

    public static IFormUiService getImplInstanceForFormUiService() {
        return InterfaceRemoteImpl.getInstance(IFormUiService.class,
                "com.peldelia.fc.bfms.server.api.impl.FormService");
    }

    public static IFormInstanceOperation getImplInstanceForFormInstanceOperation() {
        return InterfaceRemoteImpl.getInstance(IFormInstanceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FormInstOperation");
    }

    public static IEROperation getImplInstanceForEROperation() {
        return InterfaceRemoteImpl.getInstance(IEROperation.class,
                "com.peldelia.fc.bfms.server.api.impl.EROperation");
    }

    public static IDataFunctionOperation getImplInstanceForDataFunctionOperation() {
        return InterfaceRemoteImpl.getInstance(IDataFunctionOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.DataOperation");
    }

    public static IBOTemplateOperation getImplInstanceForBOTemplateOperation() {
        return InterfaceRemoteImpl.getInstance(IBOTemplateOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.BOTmpOperation");
    }

    public static IDataSourceOperation getImplInstanceForDataSourceOperation() {
        return InterfaceRemoteImpl.getInstance(IDataSourceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.DataSourceOperation");
    }

    public static ILookUpOperation getImplInstanceForLookUpOperation() {
        return InterfaceRemoteImpl.getInstance(ILookUpOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.LookUpOperation");
    }
    
    
    
    /**
     * The two provider factories follow the same pattern; their implementation names repeat the
     * interface name without the leading I, as BOProvider and ERProvider.
     */
    public static IBOProvider getImplInstanceForBOProvider() {
        return InterfaceRemoteImpl.getInstance(IBOProvider.class,
                "com.peldelia.fc.bfms.server.api.impl.BOProvider");
    }
    
    public static IERProvider getImplInstanceForERProvider() {
        return InterfaceRemoteImpl.getInstance(IERProvider.class,
        "com.peldelia.fc.bfms.server.api.impl.ERProvider");
    }

}
