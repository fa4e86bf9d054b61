/*
 * Runs the client API from a main method: it builds one of each EOS factory and prints several
 * lookups, then turns an order XML into BO data, sets one property and prints the data translated
 * back beside the input.
 */
import com.peldelia.bfs.bean.api.IBoData;
import com.peldelia.bfs.client.api.IFormDataEngineHandle;
import com.peldelia.bfs.client.api.IFormPreviewHandle;
import com.peldelia.fc.bfms.client.api.impl.eos.BFSClientFactoryEOS;
import com.peldelia.fc.bfms.client.api.impl.eos.BFSFormClientFactoryEOS;
import com.peldelia.fc.bfms.client.api.impl.eos.BFSFormClientManagementFactoryEOS;

/**
 * Creates the three factories and prints what a few jobs give.
 */
public class Example {

	public static void main(String[] args) {
		BFSClientFactoryEOS clientFactory = new BFSClientFactoryEOS();
		BFSFormClientFactoryEOS formClientFactory = new BFSFormClientFactoryEOS();
		BFSFormClientManagementFactoryEOS managementFactory = new BFSFormClientManagementFactoryEOS();

		System.out.println("business packages: "
				+ clientFactory.getBusiPackOperationInstance().getBusiPackList());
		// The one-argument showForm overload takes a form instance ID, so "f-1" is read as an
		// instance, not as a definition name.
		System.out.println("form by instance:  "
				+ formClientFactory.getFormEngineHandleInstance().showForm("f-1"));
		IFormPreviewHandle preview = managementFactory.getFormPreviewHandleInstance();
		System.out.println("BO definition:     " + preview.getBoDefine("order"));
		System.out.println("locale scripts:\n"
				+ formClientFactory.getFormEngineHandleInstance().createLocale("/app", "en_US"));

		String xml = "<order><customer>Ann</customer><items><sku>A1</sku></items>"
				+ "<items><sku>B2</sku></items></order>";
		IBoData boData = preview.translateXmlToBoData("order", xml);
		IFormDataEngineHandle dataEngine = formClientFactory.getFormDataEngineHandleInstance();
		// The static type of boData is IBoData, so this call binds to the property-full-name
		// overload rather than the IGroupData one.
		dataEngine.setBoPropertyData(boData, "customer", "Bob");
		System.out.println("BO data in:  " + xml);
		// Translates the same boData object that setBoPropertyData was given, so this line shows
		// the data after that call.
		System.out.println("BO data out: " + preview.translateBoDataToXml(boData));
	}

}
