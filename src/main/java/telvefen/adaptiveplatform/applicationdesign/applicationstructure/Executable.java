/*
 * Declares an executable: it has a build type, a minimum timer granularity, a version, its root
 * component prototype and a transformation props mapping set. The build type, granularity and
 * version can be unset.
 */
package telvefen.adaptiveplatform.applicationdesign.applicationstructure;

import telvefen.adaptiveplatform.deployment.adaptivemoduleimplementation.BuildTypeEnum;
import telvefen.adaptiveplatform.transformationconfiguration.TransformationPropsToServiceInterfaceElementMappingSet;
import telvefen.genericstructure.abstractstructure.AtpClassifier;
import telvefen.genericstructure.generaltemplateclasses.arpackage.ARElement;

/**
 * A representation of the model object '<em><b>Executable</b></em>'.
 */
public interface Executable extends ARElement, AtpClassifier {

	/**
	 * Unsettable: isSetBuildType tells an explicit value apart from the default.
	 */
	BuildTypeEnum getBuildType();
	void setBuildType(BuildTypeEnum value);
	void unsetBuildType();
	boolean isSetBuildType();

	/**
	 * The value is a boxed Double, so callers must allow for null where no value is present.
	 */
	Double getMinimumTimerGranularity();
	void setMinimumTimerGranularity(Double value);
	void unsetMinimumTimerGranularity();
	boolean isSetMinimumTimerGranularity();

	/**
	 * Single-valued reference to the root prototype; RootSwComponentPrototype has a reference back
	 * to an executable.
	 */
	RootSwComponentPrototype getRootSwComponentPrototype();
	void setRootSwComponentPrototype(RootSwComponentPrototype value);

	/**
	 * Single-valued reference to the mapping set, with no unset methods.
	 */
	TransformationPropsToServiceInterfaceElementMappingSet getTransformationPropsMappingSet();
	void setTransformationPropsMappingSet(TransformationPropsToServiceInterfaceElementMappingSet value);

	String getVersion();
	void setVersion(String value);
	void unsetVersion();
	boolean isSetVersion();

} // Executable
