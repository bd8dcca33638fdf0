// Stand-in of Forge's ASMDataTable: the classes that carry an annotation, from a scan of the class path.
package net.minecraftforge.fml.common.discovery;

import java.util.LinkedHashSet;
import java.util.Set;

import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;

public class ASMDataTable {
	private final ScanResult scan;

	public ASMDataTable(ScanResult scan) {
		this.scan = scan;
	}

	public Set<ASMDataTable.ASMData> getAll(String annotation) {
		Set<ASMDataTable.ASMData> all = new LinkedHashSet<>();
		for (ClassInfo info : scan.getClassesWithAnnotation(annotation))
			all.add(new ASMDataTable.ASMData(info.getName()));
		return all;
	}

	/** One annotated class. */
	public static class ASMData {
		private final String className;

		public ASMData(String className) {
			this.className = className;
		}

		public String getClassName() {
			return className;
		}
	}
}
