#!/usr/bin/env python3
"""Writes R.java for the package of each AAR that has an R.txt (their code reads its own R at run
time, e.g. R.id keys of View tags). A resource named alike in several libraries gets one value, as
in a merged app; values lie in package 0x7e so they never meet the app's own 0x7f ids.
Usage: library-r.py AAR_RES_DIR R_SOURCE_DIR"""
import os, re, sys
src, out = sys.argv[1], sys.argv[2]
values, types = {}, {}
packages = {}
for name in sorted(os.listdir(src)):
    rtxt = os.path.join(src, name, 'R.txt')
    if not os.path.isfile(rtxt) or os.path.getsize(rtxt) == 0:
        continue
    manifest = open(os.path.join(src, name, 'AndroidManifest.xml')).read()
    pkg = re.search(r'package="([^"]+)"', manifest).group(1)
    entries = packages.setdefault(pkg, {})
    for line in open(rtxt):
        m = re.match(r'(int\[\]|int) (\w+) (\w+) (.*)$', line.strip())
        if not m:
            continue
        kind, rtype, rname, value = m.groups()
        if kind == 'int' and rtype != 'styleable':
            key = (rtype, rname)
            if key not in values:
                t = types.setdefault(rtype, len(types) + 1)
                values[key] = 0x7e000000 | (t << 16) | sum(1 for k in values if k[0] == rtype)
            value = '0x%08x' % values[key]
        elif kind == 'int[]':
            value = '{ ' + ', '.join(v.strip() for v in value.strip('{} ').split(',') if v.strip()) + ' }'
        entries.setdefault(rtype, {})[rname] = (kind, value)
for pkg, entries in packages.items():
    lines = ['package %s;' % pkg, '', '/** Resource ids of the library, made by the build from its R.txt. */', 'public final class R {']
    for rtype in sorted(entries):
        lines.append('    public static final class %s {' % rtype)
        for rname, (kind, value) in sorted(entries[rtype].items()):
            lines.append('        public static %s %s = %s;' % (kind, rname, value))
        lines.append('    }')
    lines.append('}')
    d = os.path.join(out, *pkg.split('.'))
    os.makedirs(d, exist_ok=True)
    open(os.path.join(d, 'R.java'), 'w').write('\n'.join(lines) + '\n')
