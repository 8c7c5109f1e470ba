#!/usr/bin/env python3
"""Writes build-excludes.txt anew: the largest part of the tree that compiles, found by compiling
and leaving out each file that has an error, until Kotlin and javac both pass.
Each run starts again from the whole tree, so whatever compiles now comes in.
Usage: tools/exclude-fixpoint.py [--seed]   (after `mvn -q generate-sources`)
"""
import os, re, subprocess, sys
os.chdir(os.path.join(os.path.dirname(__file__), '..'))
B = 'target/build'; W = 'target/fixpoint'
os.makedirs(W, exist_ok=True)
roots = [r for r in ('src/main/java', 'stubs') if os.path.isdir(r)]
def scan():
    return sorted(os.path.join(d, f) for r in roots for d, _, fs in os.walk(r) for f in fs
                  if f.endswith(('.kt', '.java')))
files = scan()
r_java = sorted(os.path.join(d, f) for d, _, fs in os.walk(B + '/r') for f in fs if f.endswith('.java'))
cp = open(B + '/classpath.txt').read().strip()
kcp = open(B + '/kotlinc-classpath.txt').read().strip()
options = open(B + '/kotlinc-options.txt').read().split('\n')
out = set()

def kotlin(inc):
    args = [o for o in options if o] + ['-cp', cp, '-d', W + '/classes'] + inc + r_java
    open(W + '/args.txt', 'w').write('\n'.join(args) + '\n')
    p = subprocess.run(['java', '-Xmx8g', '-Xss16m', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler',
                        '@' + W + '/args.txt'], capture_output=True, text=True)
    log = p.stdout + p.stderr
    open(W + '/kotlin.log', 'w').write(log)
    bad = set(re.findall(r'^(\S+\.kt):\d+:\d+: error:', log, re.M))
    bad |= set(re.findall(r'Somewhere in file (\S+\.kt)', log))
    bad = {os.path.relpath(b) for b in bad}
    if p.returncode and not bad:
        if 'FileNotFoundException' in log or 'source file or directory not found' in log:
            return kotlin([f for f in inc if os.path.exists(f)])   # a file went away meanwhile
        sys.exit('kotlinc failed without a file to blame:\n' + log[-3000:])
    return bad

def java(inc):
    js = [f for f in inc if f.endswith('.java')] + r_java
    open(W + '/java.txt', 'w').write('\n'.join(js) + '\n')
    os.makedirs(W + '/jclasses', exist_ok=True)
    p = subprocess.run(['javac', '-nowarn', '-Xmaxerrs', '1000000', '-encoding', 'UTF-8', '-proc:none', '-d',
                        W + '/jclasses', '-cp', W + '/classes:' + cp, '@' + W + '/java.txt'],
                       capture_output=True, text=True)
    log = p.stdout + p.stderr
    open(W + '/java.log', 'w').write(log)
    bad = {os.path.relpath(b) for b in re.findall(r'^(\S+\.java):\d+: error:', log, re.M)}
    if p.returncode and not bad:
        sys.exit('javac failed without a file to blame:\n' + log[-3000:])
    return bad

# fold: a folder all of whose files are out is listed as the folder
def fold(paths):
    allf = {}
    for f in files:
        d = os.path.dirname(f)
        while d and d not in ('src/main', 'src', '.'):
            allf.setdefault(d, set()).add(f); d = os.path.dirname(d)
    done = set()
    for d in sorted(allf, key=len):
        if any(d.startswith(x + '/') for x in done): continue
        if allf[d] <= paths and d not in roots:
            done.add(d)
    res = sorted(done) + sorted(f for f in paths if not any(f.startswith(x + '/') for x in done))
    return res

MARK = '# -- compile errors:'
decided = []
for l in open('build-excludes.txt'):
    if l.startswith(MARK): break
    decided.append(l)
marker = next(l for l in open('build-excludes.txt') if l.startswith(MARK))
forced = {l.split('#')[0].strip().rstrip('/') for l in decided} - {''}
def is_forced(f):
    return any(f == x or f.startswith(x + '/') for x in forced)

def write(out):
  with open('build-excludes.txt', 'w') as fh:
    fh.write(''.join(decided) + marker)
    for p in fold({f for f in out if not is_forced(f)}):
        fh.write(p + '\n')


if '--seed' in sys.argv:   # start from the list as it stands (quicker; a plain run starts from the whole tree)
    keep = set(subprocess.run(['bash', '-c', 'eval "$(sed -n "/^sources()/,/^}/p" tools/build.sh)"; sources ' + ' '.join(roots)],
                              capture_output=True, text=True).stdout.split())
    out = {f for f in files if f not in keep}
while True:
    files = scan()
    inc = [f for f in files if f not in out and not is_forced(f)]
    subprocess.run(['rm', '-rf', W + '/classes', W + '/jclasses'])
    bad = kotlin([f for f in inc])
    if not bad:
        bad = java(inc)
    print(f'{len(inc)} in, {len(bad)} with errors', ' '.join(sorted(bad)[:3]), flush=True)
    if not bad:
        break
    if not bad & set(inc):
        sys.exit('errors outside the sources that can be left out: see ' + W)
    out |= bad
    write(out)

write(out)
print('excluded', len(out), 'of', len(files))
