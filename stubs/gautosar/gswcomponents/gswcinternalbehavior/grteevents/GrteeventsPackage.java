// Stand-in for gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage,
// a package of the outside gautosar metamodel that no registry serves.
package gautosar.gswcomponents.gswcinternalbehavior.grteevents;

import gautosar.GPackageImpl;
import gautosar.ggenericstructure.ginfrastructure.GIdentifiable;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcorePackage;

/**
 * The G package <code>grteevents</code>, registered under
 * <code>http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/grteevents</code>; it holds
 * the G classes <code>GRTEEvent</code>, <code>GTimingEvent</code>,
 * <code>GDataReceivedEvent</code>, <code>GDataReceiveErrorEvent</code>,
 * <code>GOperationInvokedEvent</code>, <code>GAsynchronousServerCallReturnsEvent</code>,
 * <code>GDataSendCompletedEvent</code>, <code>GWaitPoint</code>.
 */
public interface GrteeventsPackage extends EPackage {

	/**
	 * The package instance, built together with all G packages on first read.
	 */
	GrteeventsPackage eINSTANCE = GPackageImpl.get(Impl.class);

	/**
	 * Returns the G class <code>GRTEEvent</code>.
	 */
	EClass getGRTEEvent();

	/**
	 * Returns the G class <code>GTimingEvent</code>.
	 */
	EClass getGTimingEvent();

	/**
	 * Returns the G class <code>GDataReceivedEvent</code>.
	 */
	EClass getGDataReceivedEvent();

	/**
	 * Returns the G class <code>GDataReceiveErrorEvent</code>.
	 */
	EClass getGDataReceiveErrorEvent();

	/**
	 * Returns the G class <code>GOperationInvokedEvent</code>.
	 */
	EClass getGOperationInvokedEvent();

	/**
	 * Returns the G class <code>GAsynchronousServerCallReturnsEvent</code>.
	 */
	EClass getGAsynchronousServerCallReturnsEvent();

	/**
	 * Returns the G class <code>GDataSendCompletedEvent</code>.
	 */
	EClass getGDataSendCompletedEvent();

	/**
	 * Returns the G class <code>GWaitPoint</code>.
	 */
	EClass getGWaitPoint();

	/**
	 * The implementation of the package.
	 */
	class Impl extends GPackageImpl implements GrteeventsPackage {

		public Impl() {
			super("grteevents", "http://artop.org/gautosar/gswcomponents/gswcinternalbehavior/grteevents");
		}

		@Override
		protected void describe() {
			define(GRTEEvent.class, GIdentifiable.class, reference("gStartOnEvent", EcorePackage.Literals.EOBJECT));
			define(GTimingEvent.class, GRTEEvent.class, attribute("gPeriod", EcorePackage.Literals.EDOUBLE_OBJECT));
			define(GDataReceivedEvent.class, GRTEEvent.class, reference("gData", EcorePackage.Literals.EOBJECT));
			define(GDataReceiveErrorEvent.class, GRTEEvent.class, reference("gData", EcorePackage.Literals.EOBJECT));
			define(GOperationInvokedEvent.class, GRTEEvent.class, reference("gOperation", EcorePackage.Literals.EOBJECT));
			define(GAsynchronousServerCallReturnsEvent.class, GRTEEvent.class, reference("gEventSource", EcorePackage.Literals.EOBJECT));
			define(GDataSendCompletedEvent.class, GRTEEvent.class, reference("gEventSource", EcorePackage.Literals.EOBJECT));
			define(GWaitPoint.class, GIdentifiable.class, attribute("gTimeout", EcorePackage.Literals.EDOUBLE_OBJECT), reference("gTriggers", EcorePackage.Literals.EOBJECT));
		}

		public EClass getGRTEEvent() {
			return gClass("GRTEEvent");
		}

		public EClass getGTimingEvent() {
			return gClass("GTimingEvent");
		}

		public EClass getGDataReceivedEvent() {
			return gClass("GDataReceivedEvent");
		}

		public EClass getGDataReceiveErrorEvent() {
			return gClass("GDataReceiveErrorEvent");
		}

		public EClass getGOperationInvokedEvent() {
			return gClass("GOperationInvokedEvent");
		}

		public EClass getGAsynchronousServerCallReturnsEvent() {
			return gClass("GAsynchronousServerCallReturnsEvent");
		}

		public EClass getGDataSendCompletedEvent() {
			return gClass("GDataSendCompletedEvent");
		}

		public EClass getGWaitPoint() {
			return gClass("GWaitPoint");
		}
	}

}
