/*
 * Creates and converts values of the application design model through the EMF factory protocol.
 * init looks the factory up in the global package registry and falls back to a new instance if the
 * lookup finds none or fails. Object creation accepts no class. String conversion handles only
 * classifier ID 0, which it passes to the SearchBehaviorEnum helpers.
 */
package telvefen.adaptiveplatform.applicationdesign.impl;

import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignFactory;
import telvefen.adaptiveplatform.applicationdesign.ApplicationdesignPackage;
import telvefen.adaptiveplatform.applicationdesign.SearchBehaviorEnum;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class ApplicationdesignFactoryImpl extends EFactoryImpl implements ApplicationdesignFactory
{
	public static ApplicationdesignFactory init() {
		try {
			// The registry is keyed by the package namespace URI; if it holds a factory of another
			// type, the cast throws and the catch below handles it.
			ApplicationdesignFactory theApplicationdesignFactory = (ApplicationdesignFactory)EPackage.Registry.INSTANCE.getEFactory("http://autosar.org/schema/r4.0/telvefen/ap/ad");
			if (theApplicationdesignFactory != null) {
				return theApplicationdesignFactory;
			}
		}
		catch (Exception exception) {
			// After logging, control falls through to build a new unregistered factory, so init
			// never returns null.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ApplicationdesignFactoryImpl();
		}

		public ApplicationdesignFactoryImpl() {
			super();
		}

		public EObject create(EClass eClass) {
			// The switch has only a default branch, so every EClass passed in ends in
			// IllegalArgumentException.
			switch (eClass.getClassifierID()) {
			
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
			}
		}

		public Object createFromString(EDataType eDataType, String initialValue) {
			switch (eDataType.getClassifierID()) {
			// Classifier ID 0 is SearchBehaviorEnum; any other ID ends in the exception below.
			case 0:
				return createSearchBehaviorEnumFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			}
		}

		public String convertToString(EDataType eDataType, Object instanceValue) {
			switch (eDataType.getClassifierID()) {
			case 0:
				return convertSearchBehaviorEnumToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
			}
		}

		public SearchBehaviorEnum createSearchBehaviorEnumFromString(EDataType eDataType, String initialValue) {
			SearchBehaviorEnum result = SearchBehaviorEnum.get(initialValue);
			// SearchBehaviorEnum.get returns null for a literal it does not know, such as a
			// misspelled name, and that becomes an exception naming the data type.
			if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
			return result;
		}

		public String convertSearchBehaviorEnumToString(EDataType eDataType, Object instanceValue) {
			// A null value maps to null rather than the text "null"; any other value is written
			// with its own toString.
			return instanceValue == null ? null : instanceValue.toString();
		}

		public ApplicationdesignPackage getApplicationdesignPackage() {
			return (ApplicationdesignPackage)getEPackage();
		}

		@Deprecated
		public static ApplicationdesignPackage getPackage() {
			return ApplicationdesignPackage.eINSTANCE;
		}
}
