/*
 * Checks that calling a part's own setter for its owner puts the part into the owner's containment
 * feature, with the matching containment feature and a fragment URI. It also checks that giving a
 * single-valued part a new owner takes it out of the old one.
 */
package telvefen.adaptiveplatform.applicationdesign.portinterface.rest;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.Test;

/** The parts' setters of their owner (first commit) put the parts into the owner the model declares. */
public class RestContainmentTest {

	@Test
	public void partsSetOnTheirOwnerAreContained() {
		RestFactory factory = RestFactory.eINSTANCE;
		RestResourceDef resource = factory.createRestResourceDef();
		RestSystemTriggeredEvent event = factory.createRestSystemTriggeredEvent();
		event.setRestResourceDef(resource);
		assertEquals(Arrays.asList(event), resource.getSystemTriggeredEvents());
		assertSame(RestPackage.Literals.REST_RESOURCE_DEF__SYSTEM_TRIGGERED_EVENTS, event.eContainmentFeature());
		// The resource def is in no resource, so the URI is only a fragment: the root as "//",
		// then the feature name and the event's index 0 in that list.
		assertEquals("#//@systemTriggeredEvents.0", EcoreUtil.getURI(event).toString());

		RestArrayPropertyDef array = factory.createRestArrayPropertyDef();
		RestStringPropertyDef element = factory.createRestStringPropertyDef();
		element.setRestArrayPropertyDef(array);
		assertSame(element, array.getElement());
		assertSame(RestPackage.Literals.REST_ARRAY_PROPERTY_DEF__ELEMENT, element.eContainmentFeature());
		// moved to another array, it leaves the first one
		RestArrayPropertyDef other = factory.createRestArrayPropertyDef();
		element.setRestArrayPropertyDef(other);
		// The array's element is single-valued, so after the move the first array holds nothing.
		assertNull(array.getElement());
		assertSame(other, element.eContainer());
	}
}
