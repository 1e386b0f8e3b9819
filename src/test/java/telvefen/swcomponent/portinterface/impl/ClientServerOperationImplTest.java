/*
 * Builds a small AUTOSAR model: a package holding a service interface, which owns one operation
 * and one application error. The test validates this model, saves it to memory through the AUTOSAR
 * 4.0 resource factory, reads it back and compares the copy structurally. The argument and the
 * error context are contained children. The operation's possible error is a reference to the error
 * that the service interface owns, which is why the loaded resource must sit in a resource set
 * before loading.
 */
package telvefen.swcomponent.portinterface.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

import telvefen.adaptiveplatform.applicationdesign.portinterface.ServiceInterface;
import telvefen.autosartoplevelstructure.AUTOSAR;
import telvefen.autosartoplevelstructure.AutosartoplevelstructureFactory;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.portinterface.ApplicationError;
import telvefen.swcomponent.portinterface.ArgumentDataPrototype;
import telvefen.swcomponent.portinterface.ClientServerOperation;
import telvefen.swcomponent.portinterface.PortinterfaceFactory;
import telvefen.util.Autosar40ResourceFactoryImpl;

/**
 * An operation holds its arguments and an application error its error contexts.
 */
public class ClientServerOperationImplTest {

	/**
	 * Creates an argument prototype with only its short name set. It is used both for operation
	 * arguments and for error contexts.
	 */
	private static ArgumentDataPrototype argument(String shortName) {
		ArgumentDataPrototype argument = PortinterfaceFactory.eINSTANCE.createArgumentDataPrototype();
		argument.setShortName(shortName);
		return argument;
	}

	@Test
	public void operationWithArgumentsAndErrorWithContextsValidateAndComeBackAfterSaveAndLoad() throws Exception {
		AUTOSAR root = AutosartoplevelstructureFactory.eINSTANCE.createAUTOSAR();
		root.setFileInfoComment(AutosartoplevelstructureFactory.eINSTANCE.createFileInfoComment());
		ARPackage pkg = ArpackageFactory.eINSTANCE.createARPackage();
		pkg.setShortName("Pkg");
		root.getArPackages().add(pkg);
		ServiceInterface service = telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory.eINSTANCE.createServiceInterface();
		service.setShortName("Service");
		pkg.getElements().add(service);
		ClientServerOperation method = PortinterfaceFactory.eINSTANCE.createClientServerOperation();
		method.setShortName("Call");
		method.getArguments().add(argument("In"));
		ApplicationError error = PortinterfaceFactory.eINSTANCE.createApplicationError();
		error.setShortName("Failed");
		error.getErrorContexts().add(argument("Context"));
		service.getMethods().add(method);
		service.getPossibleErrors().add(error);
		// The method's possible errors refer to the error the service already contains. The later
		// read of the service's error list relies on that error staying in the service.
		method.getPossibleErrors().add(error);

		Resource resource = new Autosar40ResourceFactoryImpl().createResource(URI.createURI("model.arxml"));
		resource.getContents().add(root);
		// Validation runs after the root is in the resource, so EMF's containment check sees the
		// reference to the error land inside the same resource.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity());
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// Saves into a byte array with default options. These same bytes are loaded below, so no
		// file is touched.
		resource.save(out, null);
		Resource loaded = new Autosar40ResourceFactoryImpl().createResource(URI.createURI("model.arxml"));
		// the reference to the error comes back as a proxy, resolved within the loaded resource's set
		new ResourceSetImpl().getResources().add(loaded);
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		AUTOSAR copy = (AUTOSAR) loaded.getContents().get(0);
		// EcoreUtil.equals compares attributes, contained children and references structurally.
		// The copy must therefore match in full, including the method's reference to the error.
		assertTrue(EcoreUtil.equals(root, copy));
		ServiceInterface serviceCopy = (ServiceInterface) copy.getArPackages().get(0).getElements().get(0);
		assertEquals("In", serviceCopy.getMethods().get(0).getArguments().get(0).getShortName());
		assertEquals("Context", serviceCopy.getPossibleErrors().get(0).getErrorContexts().get(0).getShortName());
	}
}
