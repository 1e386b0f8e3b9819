/*
 * Runs EMF's Diagnostician over data-type objects and checks three things: that the package's
 * validator is the registered one, that it adds each object's own constraint checks to EMF's
 * default ones, and that results come back as diagnostics with code, source and data. Objects are
 * placed in an ARPackage held by a resource before validation. The mapping test then gives one
 * reference a target that sits in no resource, so EMF's default containment check reports it as an
 * error.
 */
package telvefen.swcomponent.datatype.datatypes.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Map;

import org.eclipse.emf.common.util.BasicDiagnostic;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.impl.ResourceImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.junit.Test;

import telvefen.Activator;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARPackage;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ArpackageFactory;
import telvefen.swcomponent.datatype.datatypes.ApplicationArrayDataType;
import telvefen.swcomponent.datatype.datatypes.DataTypeMap;
import telvefen.swcomponent.datatype.datatypes.DataTypeMappingSet;
import telvefen.swcomponent.datatype.datatypes.DatatypesFactory;
import telvefen.swcomponent.datatype.datatypes.DatatypesPackage;
import telvefen.swcomponent.datatype.datatypes.impl.ApplicationArrayDataTypeImpl;

/**
 * Validation of the data types through EMF's Diagnostician.
 */
public class DatatypesValidatorTest {

	/**
	 * Puts the element into a fresh ARPackage and that package into a new resource, so the whole
	 * tree lies in a resource. Returns the package, which is what the tests hand to the
	 * Diagnostician.
	 */
	private static ARPackage inResource(ARElement element) {
		ARPackage arPackage = ArpackageFactory.eINSTANCE.createARPackage();
		arPackage.getElements().add(element);
		new ResourceImpl().getContents().add(arPackage);
		return arPackage;
	}

	@Test
	public void arrayIsCheckedWithItsConstraintAndTheDefaultOnes() {
		// The validator must be the one registered for the package; otherwise the overridden
		// constraint below would not be reached through the Diagnostician.
		assertSame(DatatypesValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(DatatypesPackage.eINSTANCE));
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(inResource(DatatypesFactory.eINSTANCE.createApplicationArrayDataType())).getSeverity());

		// An anonymous subclass whose numberOfElements0 constraint always fails with a WARNING.
		// This shows that the validator calls the object's own constraint method and passes its
		// diagnostic on with code and data intact.
		ApplicationArrayDataType failing = new ApplicationArrayDataTypeImpl() {
			@Override
			public boolean numberOfElements0(DiagnosticChain diagnostics, Map<Object, Object> context) {
				diagnostics.add(new BasicDiagnostic(Diagnostic.WARNING, DatatypesValidator.DIAGNOSTIC_SOURCE,
						DatatypesValidator.APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0, "numberOfElements0", new Object[] { this }));
				return false;
			}
		};
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(inResource(failing));
		// The overall severity is the worst of the children, so one warning and no errors gives
		// WARNING rather than OK.
		assertEquals(Diagnostic.WARNING, diagnostic.getSeverity());
		Diagnostic child = diagnostic.getChildren().get(0);
		assertEquals(DatatypesValidator.APPLICATION_ARRAY_DATA_TYPE__NUMBER_OF_ELEMENTS0, child.getCode());
		assertSame(failing, child.getData().get(0));
	}

	@Test
	public void danglingReferenceIsAnErrorWithResolvedMessages() {
		DataTypeMappingSet mappingSet = DatatypesFactory.eINSTANCE.createDataTypeMappingSet();
		DataTypeMap map = DatatypesFactory.eINSTANCE.createDataTypeMap();
		mappingSet.getDataTypeMaps().add(map);
		// the mapped type is in no resource
		map.setApplicationDataType(DatatypesFactory.eINSTANCE.createApplicationPrimitiveDataType());
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(inResource(mappingSet));
		// The map lies in a resource but points to an object that has none. EMF's default
		// every-reference-is-contained check therefore reports ERROR under EObjectValidator's
		// source, with the map as the first data item.
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		assertTrue(diagnostic.getMessage(), diagnostic.getMessage().startsWith("Diagnosis of "));
		Diagnostic child = diagnostic.getChildren().get(0);
		assertEquals(EObjectValidator.DIAGNOSTIC_SOURCE, child.getSource());
		assertEquals(EObjectValidator.EOBJECT__EVERY_REFERENCE_IS_CONTAINED, child.getCode());
		assertSame(map, child.getData().get(0));
		assertTrue(child.getMessage(), child.getMessage().contains("dangling reference"));
		// the validator's own messages come from the model's plugin.properties
		assertSame(Activator.INSTANCE, DatatypesValidator.INSTANCE.getResourceLocator());
		// Resolving pluginName through the Activator confirms that the properties file holding the
		// validator's messages is actually found.
		assertEquals("Telvefen Model", Activator.INSTANCE.getString("pluginName"));
	}

	@Test
	public void everyClassOfThePackageIsValidatedThroughItsOwnCase() {
		// each case casts to its own class, so a classifier id that does not fit would fail here
		for (EClassifier classifier : DatatypesPackage.eINSTANCE.getEClassifiers()) {
			// Abstract classes cannot be created by the factory, so only concrete ones are built.
			// Each fresh object is validated on its own and must come out OK, with the class name
			// as the failure message.
			if (classifier instanceof EClass && !((EClass) classifier).isAbstract()) {
				EObject object = DatatypesFactory.eINSTANCE.create((EClass) classifier);
				assertEquals(classifier.getName(), Diagnostic.OK, Diagnostician.INSTANCE.validate(object).getSeverity());
			}
		}
	}
}
