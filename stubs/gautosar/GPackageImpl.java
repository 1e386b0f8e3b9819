// Stand-in helper for the G packages of the outside gautosar metamodel, which no registry
// serves: builds the 42 G packages together on first use, so none depends on telvefen or on load order.
package gautosar;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.ETypedElement;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * Base of the G package implementations. A G class is abstract and an interface, its instance class
 * is its G Java interface, and each of its features is derived, transient and volatile, with the G
 * Java interface as container class, so that a telvefen object maps the G-local feature ID through
 * <code>eDerivedStructuralFeatureID(int, Class)</code>.
 */
public abstract class GPackageImpl extends EPackageImpl {

	/**
	 * The steps that set supertypes and features once the classes of all G packages exist.
	 */
	private final List<Runnable> links = new ArrayList<Runnable>();

	/**
	 * Creates a G package with the given name (also its prefix) and namespace URI.
	 */
	protected GPackageImpl(String name, String nsURI) {
		super();
		setName(name);
		setNsPrefix(name);
		setNsURI(nsURI);
	}

	/**
	 * Returns the built G package of the given implementation class.
	 */
	public static <T extends EPackage> T get(Class<? extends T> implementation) {
		return implementation.cast(All.PACKAGES.get(implementation));
	}

	/**
	 * Defines this package's G classes by calls of {@link #define}; the default defines none.
	 */
	protected void describe() {
		// No classes.
	}

	/**
	 * Defines the G class of the given G Java interface, with its G supertype (or null) and its own
	 * features in order.
	 */
	protected void define(final Class<?> type, final Class<?> superType, final Feature... features) {
		final EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(type.getSimpleName());
		eClass.setInstanceClass(type);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		getEClassifiers().add(eClass);
		All.CLASSES.put(type, eClass);
		links.add(new Runnable() {
			public void run() {
				if (superType != null) {
					eClass.getESuperTypes().add(All.CLASSES.get(superType));
				}
				for (Feature feature : features) {
					eClass.getEStructuralFeatures().add(feature.create(type));
				}
			}
		});
	}

	/**
	 * Returns the G class of the given name.
	 */
	protected EClass gClass(String name) {
		return (EClass) getEClassifier(name);
	}

	/**
	 * A single-valued attribute.
	 */
	protected static Feature attribute(String name, EDataType type) {
		return new Feature(name, type, false);
	}

	/**
	 * A single-valued reference to a G class (given by its G Java interface) or to an Ecore class.
	 */
	protected static Feature reference(String name, Object type) {
		return new Feature(name, type, false);
	}

	/**
	 * A many-valued reference to a G class (given by its G Java interface) or to an Ecore class.
	 */
	protected static Feature references(String name, Object type) {
		return new Feature(name, type, true);
	}

	/**
	 * The description of one G feature.
	 */
	protected static final class Feature {
		private final String name;
		private final Object type;
		private final boolean many;
		private boolean unsettable;

		private Feature(String name, Object type, boolean many) {
			this.name = name;
			this.type = type;
			this.many = many;
		}

		/**
		 * Makes the feature unsettable.
		 */
		public Feature unsettable() {
			unsettable = true;
			return this;
		}

		private EStructuralFeature create(Class<?> containerClass) {
			EStructuralFeature feature = type instanceof EDataType ? EcoreFactory.eINSTANCE.createEAttribute() : EcoreFactory.eINSTANCE.createEReference();
			feature.setName(name);
			feature.setEType(type instanceof Class<?> ? All.CLASSES.get(type) : (EClassifier) type);
			feature.setUpperBound(many ? ETypedElement.UNBOUNDED_MULTIPLICITY : 1);
			feature.setUnsettable(unsettable);
			feature.setDerived(true);
			feature.setTransient(true);
			feature.setVolatile(true);
			((EStructuralFeatureImpl) feature).setContainerClass(containerClass);
			return feature;
		}
	}

	/**
	 * All G packages, built together when first needed: the classes of every package first, then
	 * supertypes and features, then each package is frozen and registered under its namespace URI.
	 */
	private static final class All {
		static final Map<Class<?>, EClass> CLASSES = new HashMap<Class<?>, EClass>();
		static final Map<Class<?>, EPackage> PACKAGES = build();

		private static Map<Class<?>, EPackage> build() {
			GPackageImpl[] packages = {
					new gautosar.gcommonstructure.gbasetypes.GbasetypesPackage.Impl(),
					new gautosar.gcommonstructure.gconstants.GconstantsPackage.Impl(),
					new gautosar.gcommonstructure.gdatadefproperties.GdatadefpropertiesPackage.Impl(),
					new gautosar.gcommonstructure.gimplementation.GimplementationPackage.Impl(),
					new gautosar.gcommonstructure.ginternalbehavior.GinternalbehaviorPackage.Impl(),
					new gautosar.gcommonstructure.gmodedeclaration.GmodedeclarationPackage.Impl(),
					new gautosar.gcommonstructure.gresourceconsumption.GresourceconsumptionPackage.Impl(),
					new gautosar.gcommonstructure.gsystemconstant.GsystemconstantPackage.Impl(),
					new gautosar.gecucdescription.GecucdescriptionPackage.Impl(),
					new gautosar.gecucparameterdef.GecucparameterdefPackage.Impl(),
					new gautosar.ggenericstructure.gformulalanguage.GformulalanguagePackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gadmindata.GadmindataPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.GdocumentationPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.ginlinetextmodel.GinlinetextmodelPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.glanguagedatamodel.GlanguagedatamodelPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gdocumentation.gtextmodel.gmultilanguagedata.GmultilanguagedataPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gprimitivetypes.GprimitivetypesPackage.Impl(),
					new gautosar.ggenericstructure.ggeneraltemplateclasses.gspecialdata.GspecialdataPackage.Impl(),
					new gautosar.ggenericstructure.ginfrastructure.GinfrastructurePackage.Impl(),
					new gautosar.ggenericstructure.gprimitivetypes.GprimitivetypesPackage.Impl(),
					new gautosar.ggenericstructure.gvarianthandling.GvarianthandlingPackage.Impl(),
					new gautosar.gswcomponents.gcommunication.GcommunicationPackage.Impl(),
					new gautosar.gswcomponents.gcomponents.GcomponentsPackage.Impl(),
					new gautosar.gswcomponents.gcomponents.ginstancerefs.GinstancerefsPackage.Impl(),
					new gautosar.gswcomponents.gcomposition.GcompositionPackage.Impl(),
					new gautosar.gswcomponents.gcomposition.ginstancerefs.GinstancerefsPackage.Impl(),
					new gautosar.gswcomponents.gdatatype.gcomputationmethod.GcomputationmethodPackage.Impl(),
					new gautosar.gswcomponents.gdatatype.gdataprototypes.GdataprototypesPackage.Impl(),
					new gautosar.gswcomponents.gdatatype.gdatatypes.GdatatypesPackage.Impl(),
					new gautosar.gswcomponents.gdatatype.gdatatypes.glocalconstraints.GlocalconstraintsPackage.Impl(),
					new gautosar.gswcomponents.gdatatype.gunits.GunitsPackage.Impl(),
					new gautosar.gswcomponents.gportinterface.GportinterfacePackage.Impl(),
					new gautosar.gswcomponents.gswcimplementation.GswcimplementationPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.GswcinternalbehaviorPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.gdataelements.GdataelementsPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.gmodedeclarationgroup.GmodedeclarationgroupPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.gperinstancememory.GperinstancememoryPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.grteevents.GrteeventsPackage.Impl(),
					new gautosar.gswcomponents.gswcinternalbehavior.gservercall.GservercallPackage.Impl(),
					new gautosar.gsystem.GsystemPackage.Impl(),
					new gautosar.gsystem.ginstanceref.GinstancerefPackage.Impl(),
					new gautosar.gsystem.gswmapping.GswmappingPackage.Impl() };
			for (GPackageImpl ePackage : packages) {
				ePackage.describe();
			}
			for (GPackageImpl ePackage : packages) {
				for (Runnable link : ePackage.links) {
					link.run();
				}
				ePackage.links.clear();
			}
			Map<Class<?>, EPackage> result = new HashMap<Class<?>, EPackage>();
			for (GPackageImpl ePackage : packages) {
				ePackage.createResource(ePackage.getNsURI());
				ePackage.freeze();
				EPackage.Registry.INSTANCE.put(ePackage.getNsURI(), ePackage);
				result.put(ePackage.getClass(), ePackage);
			}
			return result;
		}
	}

}
