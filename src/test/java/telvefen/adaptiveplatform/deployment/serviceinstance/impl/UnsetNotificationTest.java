/*
 * Checks the UNSET notification of two wrapped number attributes on two different classes. It must
 * carry the old plain Long as the old value and, as the new value, the number the getter returns
 * after the unset. A helper attaches a recording adapter, runs the change, and returns the last
 * notification after checking that it is an UNSET.
 */
package telvefen.adaptiveplatform.deployment.serviceinstance.impl;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import telvefen.adaptiveplatform.applicationdesign.portinterface.PersistencyFileProxyInterface;
import telvefen.adaptiveplatform.applicationdesign.portinterface.PortinterfaceFactory;
import telvefen.adaptiveplatform.deployment.serviceinstance.ProvidedSomeipServiceInstance;
import telvefen.adaptiveplatform.deployment.serviceinstance.ServiceinstanceFactory;

/**
 * Unsetting a number held in a datatype wrapper tells listeners the plain number it falls back to.
 */
public class UnsetNotificationTest {

	@Test
	public void unsetNotifiesThePlainDefaultNumber() {
		ProvidedSomeipServiceInstance instance = ServiceinstanceFactory.eINSTANCE.createProvidedSomeipServiceInstance();
		// 7L autoboxes to the Long that the notification's old value is compared with.
		instance.setServiceInstanceId(7L);
		Notification unset = lastNotification(instance, instance::unsetServiceInstanceId);
		assertEquals(7L, unset.getOldValue());
		// The expected new value is read from the getter after the unset, so the test does not fix
		// what the default number is.
		assertEquals(instance.getServiceInstanceId(), unset.getNewValue());

		PersistencyFileProxyInterface proxyInterface = PortinterfaceFactory.eINSTANCE.createPersistencyFileProxyInterface();
		proxyInterface.setMaxNumberOfFiles(3L);
		unset = lastNotification(proxyInterface, proxyInterface::unsetMaxNumberOfFiles);
		assertEquals(3L, unset.getOldValue());
		assertEquals(proxyInterface.getMaxNumberOfFiles(), unset.getNewValue());
	}

	/**
	 * The adapter is attached before the change runs so it records what the change sends. Only the
	 * last notification is checked, so earlier ones from the same change do not matter.
	 */
	private static Notification lastNotification(EObject notifier, Runnable change) {
		List<Notification> seen = new ArrayList<>();
		notifier.eAdapters().add(new AdapterImpl() {
			@Override
			public void notifyChanged(Notification notification) {
				seen.add(notification);
			}
		});
		change.run();
		// If the change sent nothing, get(-1) throws an index exception instead of failing the
		// assertion.
		assertEquals(Notification.UNSET, seen.get(seen.size() - 1).getEventType());
		return seen.get(seen.size() - 1);
	}
}
