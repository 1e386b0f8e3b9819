/*
 * Checks enum attributes. A new transformation technology holds the declared default protocol,
 * setting another literal marks the attribute as set, and that value survives a save and load in
 * memory through the AUTOSAR 4.0 resource factory. The test also turns the data-id mode
 * attribute's default literal into its enum value.
 */
package telvefen.system.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.Test;

import telvefen.adaptiveplatform.deployment.e2e.E2ePackage;
import telvefen.adaptiveplatform.deployment.serviceinstance.TransportLayerProtocolEnum;
import telvefen.util.Autosar40ResourceFactoryImpl;

/**
 * Enum attributes: the default of the attribute is the value of a fresh object, and a value other
 * than the default is set and saved.
 */
public class TransformationTechnologyTest {

	@Test
	public void protocolOtherThanTheDefaultIsSetAndKeptThroughSaveAndLoad() throws Exception {
		EAttribute protocol = TransformerPackage.Literals.TRANSFORMATION_TECHNOLOGY__PROTOCOL;
		TransformationTechnology technology = TransformerFactory.eINSTANCE.createTransformationTechnology();
		assertEquals(protocol.getDefaultValue(), technology.getProtocol());
		technology.setProtocol(TransportLayerProtocolEnum.TCP);
		// TCP differs from the default, so eIsSet must report the attribute as set. The save below
		// writes set features, so this check guards the round trip.
		assertTrue(technology.eIsSet(protocol));

		Resource resource = new Autosar40ResourceFactoryImpl().createResource(URI.createURI("technology.arxml"));
		resource.getContents().add(technology);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		resource.save(out, null);
		Resource loaded = new Autosar40ResourceFactoryImpl().createResource(URI.createURI("technology.arxml"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		assertEquals(TransportLayerProtocolEnum.TCP, ((TransformationTechnology) loaded.getContents().get(0)).getProtocol());

		EAttribute dataIdMode = E2ePackage.eINSTANCE.getE2EProfileConfiguration_DataIdMode();
		EEnum dataIdModeEnum = (EEnum) dataIdMode.getEType();
		// The default is held as a literal string. Converting it through the factory of the enum's
		// own package must give ALL16_BIT.
		assertEquals(DataIdModeEnum.ALL16_BIT, dataIdModeEnum.getEPackage().getEFactoryInstance().createFromString(dataIdModeEnum, dataIdMode.getDefaultValueLiteral()));
	}
}
