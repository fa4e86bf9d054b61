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
     * Each factory pairs a server-side interface with the fully qualified name of a server class.
     * The names are plain strings, so the compiler never checks them; after a server-side rename
     * or move, update the matching string here.
     */
    public static IFormDataEngine getImplInstanceForFormDataEngine() {
        IFormDataEngine impl =
            (IFormDataEngine) InterfaceRemoteImpl.getInstance(IFormDataEngine.class,
                "com.peldelia.fc.bfms.server.api.impl.FormDataEngineImpl");
        return impl;
    }

    public static IFormEngine getImplInstanceForFormEngine() {
        IFormEngine impl =
            (IFormEngine) InterfaceRemoteImpl.getInstance(IFormEngine.class,
                "com.peldelia.fc.bfms.server.api.impl.FormEngineImpl");
        return impl;
        
    }

    public static IFormPersistence getImplInstanceForFormPersistence() {
        IFormPersistence impl =
            (IFormPersistence) InterfaceRemoteImpl.getInstance(IFormPersistence.class,
                "com.peldelia.fc.bfms.server.api.impl.FormPersistenceImpl");
        return impl;
    }

    /**
     * From here on, server class names drop the Impl suffix used by the form engine classes above.
     * Copy each name exactly rather than deriving it from the interface.
     */
    public static IBusiPackOperation getImplInstanceForBusiPackOperation() {
        IBusiPackOperation impl =
            (IBusiPackOperation) InterfaceRemoteImpl.getInstance(IBusiPackOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.BusiPackOperation");
        return impl;
    }

    public static IFormTemplateOperation getImplInstanceForFormTemplateOperation() {
        IFormTemplateOperation impl =
            (IFormTemplateOperation) InterfaceRemoteImpl.getInstance(IFormTemplateOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FormTemplateOperation");
        return impl;
    }

    /**
     * The window, variable, user and user-group factories share simple names with the client
     * classes in the eos package. They return the interfaces from com.peldelia.fc.bfms.server.api,
     * not the client ones.
     */
    public static IWindowOperation getImplInstanceForWindowOperation() {
        IWindowOperation impl =
            (IWindowOperation) InterfaceRemoteImpl.getInstance(IWindowOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.WindowOperation");
        return impl;
    }

    public static IVarOperation getImplInstanceForVarOperation() {
        IVarOperation impl =
            (IVarOperation) InterfaceRemoteImpl.getInstance(IVarOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.VarOperation");
        return impl;
    }

    public static IUserOperation getImplInstanceForUserOperation() {
        IUserOperation impl =
            (IUserOperation) InterfaceRemoteImpl.getInstance(IUserOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.UserOperation");
        return impl;
    }

    /**
     * A proxy is requested on every call and this class keeps no reference, so any reuse of
     * proxies is up to RemoteFactory.
     */
    public static IUserGroupOperation getImplInstanceForUserGroupOperation() {
        IUserGroupOperation impl =
            (IUserGroupOperation) InterfaceRemoteImpl.getInstance(IUserGroupOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.UserGroupOperation");
        return impl;
    }

    /**
     * IFormService is backed by a class named Services, while IFormUiService below maps to one
     * named FormService. The two are easy to swap by mistake.
     */
    public static IFormService getImplInstanceForFormService() {
        IFormService impl =
            (IFormService) InterfaceRemoteImpl.getInstance(IFormService.class,
                "com.peldelia.fc.bfms.server.api.impl.Services");
        return impl;
    }

    public static INamespaceOperation getImplInstanceForNamespaceOperation() {
        INamespaceOperation impl =
            (INamespaceOperation) InterfaceRemoteImpl.getInstance(INamespaceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.NamespaceOperation");
        return impl;
    }

    /**
     * From here on, several server class names do not follow their interface names: JspDbServices,
     * FunsOperation, FormInstOperation, DataOperation and BOTmpOperation.
     */
    public static IFormUiDataAccess getImplInstanceForFormUiDataAccess() {
        IFormUiDataAccess impl =
            (IFormUiDataAccess) InterfaceRemoteImpl.getInstance(IFormUiDataAccess.class,
                "com.peldelia.fc.bfms.server.api.impl.JspDbServices");
        return impl;
    }

    public static IFunctionOperation getImplInstanceForFunctionOperation() {
        IFunctionOperation impl =
            (IFunctionOperation) InterfaceRemoteImpl.getInstance(IFunctionOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FunsOperation");
        return impl;
    }

    public static IFormUiService getImplInstanceForFormUiService() {
        IFormUiService impl =
            (IFormUiService) InterfaceRemoteImpl.getInstance(IFormUiService.class,
                "com.peldelia.fc.bfms.server.api.impl.FormService");
        return impl;
    }

    public static IFormInstanceOperation getImplInstanceForFormInstanceOperation() {
        IFormInstanceOperation impl =
            (IFormInstanceOperation) InterfaceRemoteImpl.getInstance(IFormInstanceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.FormInstOperation");
        return impl;
    }

    public static IEROperation getImplInstanceForEROperation() {
        IEROperation impl =
            (IEROperation) InterfaceRemoteImpl.getInstance(IEROperation.class,
                "com.peldelia.fc.bfms.server.api.impl.EROperation");
        return impl;
    }

    public static IDataFunctionOperation getImplInstanceForDataFunctionOperation() {
        IDataFunctionOperation impl =
            (IDataFunctionOperation) InterfaceRemoteImpl.getInstance(IDataFunctionOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.DataOperation");
        return impl;
    }

    public static IBOTemplateOperation getImplInstanceForBOTemplateOperation() {
        IBOTemplateOperation impl =
            (IBOTemplateOperation) InterfaceRemoteImpl.getInstance(IBOTemplateOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.BOTmpOperation");
        return impl;
    }

    public static IDataSourceOperation getImplInstanceForDataSourceOperation() {
        IDataSourceOperation impl =
            (IDataSourceOperation) InterfaceRemoteImpl.getInstance(IDataSourceOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.DataSourceOperation");
        return impl;
    }

    public static ILookUpOperation getImplInstanceForLookUpOperation() {
        ILookUpOperation impl =
            (ILookUpOperation) InterfaceRemoteImpl.getInstance(ILookUpOperation.class,
                "com.peldelia.fc.bfms.server.api.impl.LookUpOperation");
        return impl;
    }
    
    
    
    /**
     * BOProvider and ERProvider follow the same pattern; their server class names match the
     * interface names without the leading I.
     */
    public static IBOProvider getImplInstanceForBOProvider() {
        IBOProvider impl = (IBOProvider)InterfaceRemoteImpl.getInstance(IBOProvider.class,
                "com.peldelia.fc.bfms.server.api.impl.BOProvider");
        return impl;
    }
    
    public static IERProvider getImplInstanceForERProvider() {
        IERProvider impl = (IERProvider)InterfaceRemoteImpl.getInstance(IERProvider.class,
        "com.peldelia.fc.bfms.server.api.impl.ERProvider");
        return impl;
    }

}
