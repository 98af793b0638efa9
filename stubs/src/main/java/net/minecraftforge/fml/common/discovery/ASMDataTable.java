// Stand-in for Forge's ASMDataTable: which classes carry which annotation, as the loader's scan
// of the compiled classes found them.
package net.minecraftforge.fml.common.discovery;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class ASMDataTable {
    private final Map<String, Set<ASMData>> data = new HashMap<>();

    public void addASMData(String annotationName, String className) {
        data.computeIfAbsent(annotationName, key -> new LinkedHashSet<>()).add(new ASMData(className));
    }

    /** The classes that carry the annotation of this binary name. */
    public Set<ASMData> getAll(String annotationName) {
        return Collections.unmodifiableSet(data.getOrDefault(annotationName, new LinkedHashSet<>()));
    }

    public static class ASMData {
        private final String className;

        ASMData(String className) {
            this.className = className;
        }

        public String getClassName() {
            return className;
        }
    }
}
