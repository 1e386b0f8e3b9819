/*
 * Builds this package's model objects. init supplies the shared factory, create turns an EClass
 * into a new instance by its classifier ID, and each typed create method constructs the matching
 * Impl class. The IDs in create must match the numbers that
 * RptscenarioPackageImpl.createPackageContents passes to createEClass; if they drift apart, create
 * builds the wrong type.
 */
package telvefen.swcomponent.rptscenario.impl;

import telvefen.swcomponent.rptscenario.ExternalTriggeringPointIdent;
import telvefen.swcomponent.rptscenario.ModeAccessPointIdent;
import telvefen.swcomponent.rptscenario.RapidPrototypingScenario;
import telvefen.swcomponent.rptscenario.RptContainer;
import telvefen.swcomponent.rptscenario.RptExecutableEntityProperties;
import telvefen.swcomponent.rptscenario.RptHook;
import telvefen.swcomponent.rptscenario.RptImplPolicy;
import telvefen.swcomponent.rptscenario.RptProfile;
import telvefen.swcomponent.rptscenario.RptscenarioFactory;
import telvefen.swcomponent.rptscenario.RptscenarioPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the factory of the model classes of rptscenario.
 */
public class RptscenarioFactoryImpl extends EFactoryImpl implements RptscenarioFactory {
	/**
	 * Prefers a factory already registered for the namespace URI. If there is none, or the lookup
	 * or the cast throws, the failure is logged and a fresh factory is returned, so the method
	 * never returns null.
	 */
	public static RptscenarioFactory init() {
		try {
			RptscenarioFactory theRptscenarioFactory = (RptscenarioFactory)EPackage.Registry.INSTANCE.getEFactory(RptscenarioPackage.eNS_URI);
			if (theRptscenarioFactory != null) {
				return theRptscenarioFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new RptscenarioFactoryImpl();
	}

	public RptscenarioFactoryImpl() {
		super();
	}

	/**
	 * Example: an EClass with classifier ID 4 yields a new RptContainerImpl. ID 1 is the abstract
	 * IdentCaption; it has no case and, like any unknown ID, throws IllegalArgumentException
	 * naming the class.
	 */
	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return createExternalTriggeringPointIdent();
			case 2: return createModeAccessPointIdent();
			case 3: return createRapidPrototypingScenario();
			case 4: return createRptContainer();
			case 5: return createRptExecutableEntityProperties();
			case 6: return createRptHook();
			case 7: return createRptImplPolicy();
			case 8: return createRptProfile();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each call returns a new, unattached object; the typed create methods below follow the same
	 * pattern.
	 */
	public ExternalTriggeringPointIdent createExternalTriggeringPointIdent() {
		ExternalTriggeringPointIdentImpl externalTriggeringPointIdent = new ExternalTriggeringPointIdentImpl();
		return externalTriggeringPointIdent;
	}

	public ModeAccessPointIdent createModeAccessPointIdent() {
		ModeAccessPointIdentImpl modeAccessPointIdent = new ModeAccessPointIdentImpl();
		return modeAccessPointIdent;
	}

	public RapidPrototypingScenario createRapidPrototypingScenario() {
		RapidPrototypingScenarioImpl rapidPrototypingScenario = new RapidPrototypingScenarioImpl();
		return rapidPrototypingScenario;
	}

	public RptContainer createRptContainer() {
		RptContainerImpl rptContainer = new RptContainerImpl();
		return rptContainer;
	}

	public RptExecutableEntityProperties createRptExecutableEntityProperties() {
		RptExecutableEntityPropertiesImpl rptExecutableEntityProperties = new RptExecutableEntityPropertiesImpl();
		return rptExecutableEntityProperties;
	}

	public RptHook createRptHook() {
		RptHookImpl rptHook = new RptHookImpl();
		return rptHook;
	}

	public RptImplPolicy createRptImplPolicy() {
		RptImplPolicyImpl rptImplPolicy = new RptImplPolicyImpl();
		return rptImplPolicy;
	}

	public RptProfile createRptProfile() {
		RptProfileImpl rptProfile = new RptProfileImpl();
		return rptProfile;
	}

	/**
	 * Casts the package this factory is attached to, assuming that it is the rptscenario package.
	 */
	public RptscenarioPackage getRptscenarioPackage() {
		return (RptscenarioPackage)getEPackage();
	}

	/**
	 * Static route to RptscenarioPackage.eINSTANCE, which reads the shared package rather than the
	 * one this factory is attached to.
	 */
	@Deprecated
	public static RptscenarioPackage getPackage() {
		return RptscenarioPackage.eINSTANCE;
	}

} //RptscenarioFactoryImpl
