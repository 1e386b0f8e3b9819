/*
 * Describes the current AUTOSAR 4.x release to the Artop metamodel framework through one shared
 * INSTANCE, built from the version constants below. Besides its default content type, it reports
 * the resource descriptors it treats as compatible, which it takes from constants in
 * Autosar40ResourceFactoryImpl. It also lazily builds the map of standard library files, whose
 * descriptors are created with the plug-in obtained from Activator.
 */
package telvefen.util;

import telvefen.Activator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.artop.aal.common.library.AutosarLibraryDescriptor;
import org.artop.aal.common.library.AutosarLibraryIDEnumerator;
import org.artop.aal.common.metamodel.AutosarMetaModelVersionData;
import org.artop.aal.common.metamodel.AutosarReleaseDescriptor;
import org.eclipse.sphinx.emf.metamodel.IMetaModelDescriptor;

/**
 * The AUTOSAR 44 specific implementation of a descriptor, marks all necessary
 * elements of the meta model and package registries.
 */
public class Autosar40ReleaseDescriptor extends AutosarReleaseDescriptor {

	/**
	 * The content type ID as defined in the associated plugin.xml.
	 */
	public static final String ARXML_CONTENT_TYPE_ID = "org.artop.aal.telvefen.autosar40XMLFile"; //$NON-NLS-1$

	/**
	 * This identifier should be unique over the installed AUTOSAR variations.
	 */
	private static final String ID = "org.artop.aal.telvefen"; //$NON-NLS-1$

	/**
	 * Every descriptor in Autosar40ResourceFactoryImpl uses this same postfix and pattern; they
	 * differ only in ID, name, version numbers and ordinal.
	 */
	private static final String NS_POSTFIX = "schema/r4.0"; //$NON-NLS-1$
	/**
	 * Read as a regular expression it needs an escaped dot and then one or more slash-and-word
	 * segments, so "schema/r4.0/abc" matches, while "schema/r4.0" alone or "schema/r4x0/abc" does
	 * not.
	 */
	private static final String EPKG_PATTERN = "schema/r4\\.0(/\\w+)+"; //$NON-NLS-1$
	private static final String NAME = "AUTOSAR 00044"; //$NON-NLS-1$
	private static final int MAJOR = 4;
	private static final int MINOR = 44;
	private static final int REVISION = 0;
	/**
	 * Highest of the ordinals in use; the descriptors in Autosar40ResourceFactoryImpl take 401 to
	 * 443.
	 */
	private static final int ORDINAL = 444; // Should be unique over all releases

	/**
	 * The factory reuses this object both as its bound release and as
	 * AUTOSAR_4_44_RESOURCE_DESCRIPTOR.
	 */
	public static final Autosar40ReleaseDescriptor INSTANCE = new Autosar40ReleaseDescriptor();

	public Autosar40ReleaseDescriptor() {
		super(ID, new AutosarMetaModelVersionData(NS_POSTFIX, EPKG_PATTERN, NAME, MAJOR, MINOR, REVISION, ORDINAL));
	}

	/*
	 * @see
	 * org.artop.aal.common.metamodel.INamespaceExtender#getDefaultContentTypeId
	 * ()
	 */
	@Override
	public String getDefaultContentTypeId() {
		// The older release descriptors in the factory return getRootEPackageContentTypeId instead
		// of this fixed ID.
		return ARXML_CONTENT_TYPE_ID;
	}

	@Override
	public Collection<IMetaModelDescriptor> getCompatibleResourceVersionDescriptors() {
		// A new list is built on each call, so callers never share one.
		List<IMetaModelDescriptor> result = new ArrayList<IMetaModelDescriptor>();
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_0_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_0_2_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_0_3_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_1_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_1_2_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_2_1_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_2_2_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_3_0_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_42_RESOURCE_DESCRIPTOR);
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_43_RESOURCE_DESCRIPTOR);
		// The last entry is this class's own INSTANCE, and the entries run in ascending ordinal
		// order, 401 up to 444.
		result.add(Autosar40ResourceFactoryImpl.AUTOSAR_4_44_RESOURCE_DESCRIPTOR);
		// Read-only view: calling add or remove on it throws UnsupportedOperationException.
		return Collections.unmodifiableList(result);
	}

	@Override
	public Map<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor> getAutosarLibraryDescriptors() {
		// libraries is inherited; it is filled only on the first call, and later calls return the
		// same map unchanged.
		if (libraries == null) {
			libraries = new HashMap<AutosarLibraryIDEnumerator, AutosarLibraryDescriptor>();

			// Add ECU Configuration Parameters Library
			libraries.put(AutosarLibraryIDEnumerator.ECU_C_PARAM_DEF_LIB_ID, new AutosarLibraryDescriptor(Activator.getPlugin(),
					"ECUConfigurationParameters.arxml", "ECU Configuration Parameters")); //$NON-NLS-1$ //$NON-NLS-2$

			// Add Application Interfaces Library
			String[] libs = new String[] { "AISpecificationApplicationDataTypeBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationApplicationDataTypeLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationCollectionBodyBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCollectionChassisBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCollectionMmedTelmHmiBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCollectionOccptPedSftyBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCollectionPtBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCompuMethodBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationCompuMethodLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationDataConstrBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationDataConstrLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationKeywordLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationKeywordSetBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationPhysicalDimensionLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationPhysicalDimensionStandard.arxml", //$NON-NLS-1$
					"AISpecificationPortInterfaceBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationPortInterfaceLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationPortPrototypeBlueprintBlueprint.arxml", //$NON-NLS-1$
					"AISpecificationPortPrototypeBlueprintLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationUnitLifeCycleStandard.arxml", //$NON-NLS-1$
					"AISpecificationUnitStandard.arxml", //$NON-NLS-1$
					"AISpecificationBaseTypesStandard.arxml", //$NON-NLS-1$
					"AISpecificationCollectionAIMCKeywordBlueprint.arxml", //$NON-NLS-1$
					"GeneralDefinitionEnumerationTables.arxml", //$NON-NLS-1$
					"GeneralDefinitionReferenceBase.arxml", //$NON-NLS-1$
					"GeneralDefinitionLifeCycle.arxml" //$NON-NLS-1$
			};

			// Unlike the single-file ECU entry, these 26 files are grouped under one ID;
			// Arrays.asList gives a fixed-size list backed by libs.
			libraries.put(AutosarLibraryIDEnumerator.APPLICATION_INTERFACES_LIB_ID, new AutosarLibraryDescriptor(
					Activator.getPlugin(), Arrays.asList(libs), "Application Interfaces")); //$NON-NLS-1$
		}

		// The live HashMap is returned, not a copy, so a caller's changes remain for every later
		// call.
		return libraries;
	}
}
